package unnamed;

import kotlin.jvm.functions.Function1;

/** A snapshot state as the UI code types it: the real MutableState (held by il3), read and written through. */
public class MutableState extends il3 implements androidx.compose.runtime.MutableState<Object>, LibraryAdapter, MutableStateType, StateHolder2, State, ObservableState, ReadableState, StringState, ValueState, MutableStateHolder, BooleanState, ObjectState {
    public MutableState(androidx.compose.runtime.MutableState<?> real) {
        super(real);
    }

    /** mutableStateOf with the structural-equality policy. */
    public static MutableState of(Object value) {
        return new MutableState(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Two adapters of the same real state are equal (composer.changed compares with equals). */
    @Override
    public boolean equals(Object other) {
        return other instanceof MutableState && ((MutableState) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }
}
