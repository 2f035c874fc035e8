package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** A tab's back stack: entries is the snapshot-state list the tab shows, node a plain copy of it. */
public final class TabDefinition {
    public final SnapshotStateList<Details> entries;
    public final SnapshotRoot node;

    public TabDefinition(SnapshotStateList<Details> entries) {
        this.entries = entries;
        this.node = new SnapshotRoot(entries);
    }
}
