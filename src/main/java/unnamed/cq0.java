package unnamed;

/** The content bq0.b lays out (ComposeLambda4's default kind). */
public interface cq0 {
}
