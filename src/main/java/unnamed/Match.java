package unnamed;

/** A match of a regular expression. */
public interface Match {
}
