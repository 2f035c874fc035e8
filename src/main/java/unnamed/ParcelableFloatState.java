/*
 * Snapshot-aware mutable float state that also implements Parcelable. The value lives in a chain
 * of FloatRecords. Reads resolve the record visible to the current snapshot. Writes obtain a
 * writable record under the snapshot lock and then report the write. Structural equality decides
 * when two values count as equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFloatState extends SnapshotStateObject implements Parcelable, PolicyState, StateHolder2, WritableState {
    public FloatRecord stateRecord;

    public ParcelableFloatState(float v) {
        androidx.compose.runtime.snapshots.Snapshot snapshot = Snapshots.currentSnapshot();
        FloatRecord primary = new FloatRecord(v, snapshot.getId());
        // When created inside a non-global snapshot, a second record stamped with id 1 is chained
        // so that readers outside the creating snapshot also find a record.
        if (!(snapshot instanceof androidx.compose.runtime.snapshots.GlobalSnapshot)) {
            primary.setNext$runtime_release(new FloatRecord(v, 1L));
        }
        stateRecord = primary;
    }

    @Override
    public final SnapshotRecord getFirstStateRecord() {
        return stateRecord;
    }

    @Override
    public final SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        FloatRecord a = (FloatRecord) current;
        FloatRecord b = (FloatRecord) applied;
        // Conflicting writes merge only when both sides hold the same float; null reports the
        // conflict as unmergeable.
        if (a.value == b.value) {
            return current;
        }
        return null;
    }

    @Override
    public final MutationPolicy getMutationPolicy() {
        MutationPolicy policy = EqualityPolicies.STRUCTURAL;
        return policy;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void assignStateRecord(SnapshotRecord value) {
        stateRecord = (FloatRecord) value;
    }

    @Override
    public final Object getValue() {
        return this.getFloatValue();
    }

    public final float getFloatValue() {
        FloatRecord state = (FloatRecord) Snapshots.readable(stateRecord, this);
        return state.value;
    }

    public final void setFloatValue(float newValue) {
        FloatRecord base = (FloatRecord) Snapshots.current(stateRecord);
        // Writing the value already held creates no record and sends no write notification.
        if (base.value == newValue) {
            return;
        }
        FloatRecord record = stateRecord;
        androidx.compose.runtime.snapshots.Snapshot snapshot;
        // The record is made writable and updated under Snapshots.lock; notification runs only
        // after the lock is released.
        synchronized (Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            FloatRecord mutable = (FloatRecord) Snapshots.writableRecord(record, this, snapshot, base);
            mutable.value = newValue;
        }
        Snapshots.notifyWrite(snapshot, this);
    }

    @Override
    public final void setValue(Object value) {
        // Accepts any Number, so Integer 2 becomes 2.0f; a non-Number throws ClassCastException.
        float floatValue = ((Number) value).floatValue();
        setFloatValue(floatValue);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel carries only the float visible in the current snapshot.
        parcel.writeFloat(getFloatValue());
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatRecord) Snapshots.current(stateRecord)).value + ")@" + hashCode();
    }

    public static final Parcelable.Creator<ParcelableFloatState> CREATOR = new ParcelCreators((byte) 9);

}
