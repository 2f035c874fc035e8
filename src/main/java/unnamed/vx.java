package unnamed;

/** A brush (the real Compose Brush, which unwrap gives), as the vector copies type their fill and stroke. */
public interface vx extends LibraryAdapter {
}
