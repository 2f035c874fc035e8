package unnamed;

/** mutableStateOf (see MutableState.of), under the name MarketComposables calls it. */
public final class PaddingModifier {
    private PaddingModifier() {
    }

    public static MutableState mutableStateOf(Object value) {
        return MutableState.of(value);
    }
}
