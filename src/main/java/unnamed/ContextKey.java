package unnamed;

/** Gives the packed value that stands for an unspecified size. */
public interface ContextKey {
    long getUnspecifiedSize();
}
