package unnamed;

/** A callback of ComposeBlockRenderer's blocks (a Kotlin function; ValueCallback is one). */
public interface CallbackFunction extends kotlin.Function<Object> {
}
