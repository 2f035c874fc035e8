package unnamed;

/** EventSubscriber's preset handlers (one kind each); their bodies are not in the sources. */
public final class PresetAction implements ClickAction {
    public final byte kind;

    public PresetAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        throw new UnsupportedOperationException("PresetAction.run is not in the sources");
    }
}
