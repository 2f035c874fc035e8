package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** Snapshot state factories of the runtime (the real derivedStateOf). */
public final class StateFactories {
    private StateFactories() {
    }

    public static StateValue derivedStateOf(Function0<?> calculation) {
        return new StateValue(SnapshotStateKt.derivedStateOf(calculation));
    }
}
