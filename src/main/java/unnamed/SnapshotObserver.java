package unnamed;

import androidx.compose.ui.node.OwnerSnapshotObserver;

/**
 * The owner's snapshot observer (the real OwnerSnapshotObserver): runs a block recording the state
 * it reads, and calls back when one of them changes. observer is the object observeReads is called
 * on (this adapter).
 */
public final class SnapshotObserver implements LibraryAdapter {
    public final OwnerSnapshotObserver real;
    public final SnapshotObserver observer = this;

    public SnapshotObserver(OwnerSnapshotObserver real) {
        this.real = real;
    }

    /** Runs block for coordinator's layer, calling onCommit with the coordinator when a read state changes. */
    public void observeReads(NodeCoordinator coordinator, CommitCallback onCommit, DrawBlock block) {
        real.observeReads$ui_release(coordinator.real, onCommit, block);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
