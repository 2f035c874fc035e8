package unnamed;

/** One of SharedBase's markers; the copies only name it. */
public interface CircumstanceInfo {
}
