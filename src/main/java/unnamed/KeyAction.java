package unnamed;

/** Runs a key command on a KeyScope (KundliTabAdapter's key branch); kind picks the body. */
public final class KeyAction implements SheetContentAction {
    public final KeyMapping mapping;
    public final KeyHandler handler;
    public final HandledFlag handled;
    public final byte kind;

    public KeyAction(KeyMapping mapping, KeyHandler handler, HandledFlag handled, byte kind) {
        this.mapping = mapping;
        this.handler = handler;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Library internals: the key command table is in no file of the project.
        throw new UnsupportedOperationException("KeyAction " + kind);
    }
}
