package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** SnapshotStateKt under its decompiled name: mutableStateOf (C) and rememberUpdatedState (J). */
public final class SnapshotStateFunctions {
    private SnapshotStateFunctions() {
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static MutableState C(Object value) {
        return MutableState.of(value);
    }

    /** rememberUpdatedState(value): the remembered state (a real MutableState) holding value. */
    public static MutableStateType J(Object value, Object composer) {
        return new MutableState((androidx.compose.runtime.MutableState<?>) SnapshotStateKt.rememberUpdatedState(value,
                ComposerImpl.unwrap(composer), 0));
    }
}
