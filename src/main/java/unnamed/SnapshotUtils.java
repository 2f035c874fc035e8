/*
 * Bridges snapshot calls to the adapters. snapshotOf builds a new TabDefinition from a tab's
 * entries, and the other three methods pass each SnapshotFrame's real runtime snapshot to
 * Snapshot.Companion and wrap what comes back.
 */
package unnamed;

/** Snapshot reads for saving: snapshotOf copies a tab's back stack out of snapshot state. */
public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    public static TabDefinition snapshotOf(TabDefinition tab) {
        return new TabDefinition(tab.entries);
    }

    /** Snapshot.currentThreadSnapshot. */
    public static SnapshotFrame currentSnapshot() {
        androidx.compose.runtime.snapshots.Snapshot real = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
        // With no current thread snapshot this returns null rather than a wrapper around null.
        return real == null ? null : new SnapshotFrame(real);
    }

    /** Snapshot.makeCurrentNonObservable. */
    public static SnapshotFrame makeCurrent(SnapshotFrame snapshot) {
        return new SnapshotFrame(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
    }

    /** Snapshot.restoreNonObservable. */
    public static void restore(SnapshotFrame previous, SnapshotFrame current, ComposableFunction2 observer) {
        // previous may be null, but current may not, since current.real is read directly.
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real, current.real, (kotlin.jvm.functions.Function1) observer);
    }
}
