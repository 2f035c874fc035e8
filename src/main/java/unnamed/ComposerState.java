package unnamed;

/**
 * Another name for ComposerImpl, as KpTablesContent casts its composer; ComposerImpl.wrap creates a
 * subclass, so casts to it hold.
 */
public class ComposerState extends ComposerRuntime implements ComposerApi {
    ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** skipToGroupEnd under the name KpTablesContent calls it. */
    public void skipRemaining() {
        skipToGroupEnd();
    }

    /**
     * The slot reader's position as EditBatcher reads it; the real composer keeps its reader to
     * itself, so nothing here fills it.
     */
    public SlotCursor slots;
}
