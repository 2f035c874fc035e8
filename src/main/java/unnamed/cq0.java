package unnamed;

/** The content MissingComposables.b lays out (ComposeLambda4's default kind). */
public interface cq0 {
}
