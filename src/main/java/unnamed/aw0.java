package unnamed;

/** Turns one value into another. */
public interface aw0 {
    Object transform(Object value);
}
