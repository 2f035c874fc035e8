package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** SnapshotStateKt.derivedStateOf under its decompiled name (the state read through StateHolder2). */
public final class DerivedStateOf {
    private DerivedStateOf() {
    }

    public static kn4 b(Function0<?> calculation) {
        return (kn4) StateHolder2.of(SnapshotStateKt.derivedStateOf(calculation));
    }
}
