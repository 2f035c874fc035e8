package unnamed;

/** Compose text helpers: a packed TextRange. */
public final class FlowFactory {
    private FlowFactory() {
    }

    public static long range(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** rememberSaveable(inputs) { init() } (see ComposeHelpers.rememberSaveable), as MarketComposables calls it. */
    public static Object collectAsState(Object[] inputs, kotlin.jvm.functions.Function0<?> init, Object composer, int changed) {
        return ComposeHelpers.rememberSaveable(inputs, (kotlin.jvm.functions.Function0<Object>) init, composer);
    }
}
