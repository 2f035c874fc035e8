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

    /** rememberSaveable(inputs) { init() } (see ComposeHelpers.rememberSaveable), as the tools screens call it. */
    public static Object collectFlowState(Object[] inputs, kotlin.jvm.functions.Function0<?> init, Object composer, int changed) {
        return ComposeHelpers.rememberSaveable(inputs, (kotlin.jvm.functions.Function0<Object>) init, composer);
    }

    /** rememberSaveable(inputs, saver) { init() }: a MutableState whose value the saver saves and restores. */
    public static MutableState collectFlowStateWithKey(Object[] inputs, FlowSpec saver, kotlin.jvm.functions.Function0<?> init, Object composer) {
        return saver.remember(inputs, init, composer);
    }

    /** range under SwitchCallback's name. */
    public static long e(int start, int end) {
        return range(start, end);
    }
}
