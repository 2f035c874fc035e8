package unnamed;

/** kotlinx.serialization's JSON Composer over a writer. */
public final class TextComposer extends kotlinx.serialization.json.internal.Composer {
    public TextComposer(JsonBuffer writer) {
        super(writer);
    }
}
