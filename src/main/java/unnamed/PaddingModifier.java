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
}
