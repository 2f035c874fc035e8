package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** SnapshotStateKt.derivedStateOf under its decompiled name (the state read through StateHolder2). */
public final class DerivedStateOf {
    private DerivedStateOf() {
    }

    public static SnapshotState b(Function0<?> calculation) {
        return (SnapshotState) StateHolder2.of(SnapshotStateKt.derivedStateOf(calculation));
    }
}
