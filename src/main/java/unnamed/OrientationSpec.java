package unnamed;

/** What an OrientationHolder holds; the copies only name it. */
public interface OrientationSpec {
}
