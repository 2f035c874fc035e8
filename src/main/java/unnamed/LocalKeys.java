package unnamed;

/** The Boolean composition local ContentSlot's content runs under (true); which library local it is is not in the sources, so it is a local of its own (default false). */
public final class LocalKeys {
    public static final CompositionLocalKey keys = new CompositionLocalKey(() -> Boolean.FALSE, (byte) 1);

    private LocalKeys() {
    }
}
