package unnamed;

/** The shape DrawableState holds; the copies only name it. */
public interface DrawableShape {
}
