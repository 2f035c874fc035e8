package unnamed;

/** Another name for the composer as some lambdas type it before casting (ComposerRuntime implements it). */
public interface ComposerHandle {
}
