package unnamed;

/** The content fw.C restarts (ComposeLambda4 kind 7). */
public interface RestartedContent {
}
