package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;

/** The runtime's snapshot functions (the real SnapshotKt) as the state copies call them. */
public final class Snapshots {
    /** The global snapshot lock. */
    public static final Object lock = SnapshotKt.getLock();

    private Snapshots() {
    }

    public static Snapshot currentSnapshot() {
        return SnapshotKt.currentSnapshot();
    }

    /** The record of state valid in the current snapshot (the read is observed). */
    public static SnapshotRecord readable(SnapshotRecord record, StateObject state) {
        return SnapshotKt.readable(record, state);
    }

    /** The record valid in the current snapshot, not observed as a read. */
    public static SnapshotRecord current(SnapshotRecord record) {
        return SnapshotKt.current(record);
    }

    /** The record to write in snapshot, overwriting candidate's value (the real overwritableRecord; call under lock). */
    public static SnapshotRecord writableRecord(SnapshotRecord record, StateObject state, Snapshot snapshot, SnapshotRecord candidate) {
        return SnapshotKt.overwritableRecord(record, state, snapshot, candidate);
    }

    /** Reports a write of state in snapshot to its write observer. */
    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot, state);
    }
}
