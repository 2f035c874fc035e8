package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

/** The record of a float snapshot state (the runtime's FloatStateStateRecord): its value as of the snapshot whose id it carries. */
public final class FloatRecord extends SnapshotRecord {
    public float value;

    public FloatRecord(float value, long snapshotId) {
        this.value = value;
        setSnapshotId$runtime_release((int) snapshotId);
    }

    @Override
    public void assign(StateRecord value) {
        this.value = ((FloatRecord) value).value;
    }

    @Override
    public StateRecord create() {
        return new FloatRecord(value, SnapshotKt.currentSnapshot().getId());
    }
}
