package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/** A snapshot state record (the real StateRecord) as the copies type it. */
public abstract class SnapshotRecord extends StateRecord {
}
