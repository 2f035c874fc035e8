package unnamed;

/** The composition local a scroll host finds its ScrollTarget in (null when none is provided). */
public final class ScrollLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> HOST =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ScrollLocals() {
    }
}
