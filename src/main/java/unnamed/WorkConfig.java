package unnamed;

/** A configuration ComponentTriple and DrawableState hold; the copies only name it. */
public interface WorkConfig {
}
