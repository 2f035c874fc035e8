package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

/** A Compose snapshot (runtime's Snapshot) as the copies hold it: its read observer. */
public final class SnapshotFrame implements StateSnapshot {
    public final Snapshot real;

    public SnapshotFrame(Snapshot real) {
        this.real = real;
    }

    public ComposableFunction2 readObserver() {
        Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        // An observer this adapter handed out and the snapshot got back is returned as it is, not wrapped again.
        return observer == null ? null : (Object) observer instanceof ComposableFunction2 ? (ComposableFunction2) (Object) observer : observer::invoke;
    }

    @Override
    public ComposableFunction2 e() {
        return readObserver();
    }
}
