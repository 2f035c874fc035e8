package unnamed;

/** mutableStateOf(value) (structural equality). */
public final class WidgetConfigs {
    private WidgetConfigs() {
    }

    public static MutableState mutableStateOf(Object value) {
        return MutableState.of(value);
    }

    /** LocalDefaults' name for it. */
    public static MutableState wrapState(Object value) {
        return MutableState.of(value);
    }

    /** IconProvider's name for it (the state initialisers of remember). */
    public static MutableState createState(Object value) {
        return MutableState.of(value);
    }

    /** The appearance a widget of the receiver so named starts with (see WidgetAppearance.styleFor). */
    public static WidgetAppearance appearanceFor(android.content.Context context, String receiverName) {
        return WidgetAppearance.styleFor(context, receiverName);
    }

    /** rememberUpdatedState(value): a state that always holds the value of the latest composition. */
    public static State rememberState(Object value, Object composer) {
        androidx.compose.runtime.State<Object> real = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value,
                ComposerImpl.unwrap(composer), 0);
        return real::getValue;
    }

    /** rememberUpdatedState(value) as the tools host holds its page callback: the real state, read as a MutableState. */
    @SuppressWarnings("unchecked")
    public static MutableState rememberUpdated(Object value, Object composer) {
        return new MutableState((androidx.compose.runtime.MutableState<Object>) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value,
                ComposerImpl.unwrap(composer), 0));
    }

    /** mutableStateOf under the name the tools screens call it. */
    public static MutableState stateOf(Object value) {
        return MutableState.of(value);
    }

    /**
     * The suspend function ThrowableContinuation resumes. Its body is not among the decompiled
     * sources, so it cannot be run.
     */
    public static Object load(Object first, Object second, Object third, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("the suspend function ThrowableContinuation resumes is not in the sources");
    }
}
