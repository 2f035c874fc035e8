package unnamed;

/**
 * A shape as the Today code holds it (a rounded corner shape, or the rectangle); unwrap() is the
 * real Shape. RoundedShape is the adapter that implements it.
 */
public interface CornerShape extends LibraryAdapter {
}
