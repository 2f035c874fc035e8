package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A snapshot mutable state (the real SnapshotMutableState) as the copies declare it: its policy is getMutationPolicy. */
public interface PolicyState extends SnapshotMutableState<Object> {
    MutationPolicy getMutationPolicy();

    @Override
    default SnapshotMutationPolicy<Object> getPolicy() {
        return getMutationPolicy();
    }

    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
