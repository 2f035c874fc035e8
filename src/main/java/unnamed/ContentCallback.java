package unnamed;

/** The content ComposeLambda2 hands on with its target. */
public interface ContentCallback {
}
