package unnamed;

import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * A snapshot state object (the runtime's StateObjectImpl) whose records the copies type as SnapshotRecord:
 * the runtime's prependStateRecord is assignStateRecord, its mergeRecords the SnapshotRecord overload.
 */
public abstract class SnapshotStateObject extends StateObjectImpl {
    public abstract void assignStateRecord(SnapshotRecord value);

    public abstract SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied);

    @Override
    public final void prependStateRecord(StateRecord value) {
        assignStateRecord((SnapshotRecord) value);
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return mergeRecords((SnapshotRecord) previous, (SnapshotRecord) current, (SnapshotRecord) applied);
    }
}
