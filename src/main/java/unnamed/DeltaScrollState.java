package unnamed;

import androidx.compose.runtime.MutableState;

/** Compose foundation's DefaultScrollableState as SignTracker reads it: the delta callback and the last direction. */
public final class DeltaScrollState {
    public final kotlin.jvm.functions.Function1 onDelta;
    public final MutableState scrolledForward = WidgetConfigs.mutableStateOf(Boolean.FALSE);
    public final MutableState scrolledBackward = WidgetConfigs.mutableStateOf(Boolean.FALSE);

    public DeltaScrollState(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
