package unnamed;

/** mutableStateOf (see MutableState.of), under the name MarketComposables calls it. */
public final class PaddingModifier {
    private PaddingModifier() {
    }

    public static MutableState mutableStateOf(Object value) {
        return MutableState.of(value);
    }

    /** The tools host's remembered page content, kept as the composable lambda it is. */
    public static ComposableLambda wrap(ComposableLambda content) {
        return content;
    }

    /** IntSize.toSize: a packed int size as a packed float Size. */
    public static long R(long size) {
        return androidx.compose.ui.geometry.SizeKt.Size((float) (int) (size >> 32), (float) (int) size);
    }

    /** Size(width, height), packed. */
    public static long sizeOf(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
