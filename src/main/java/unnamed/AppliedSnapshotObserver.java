package unnamed;

/** An observer of applied snapshots (ComposeLambda4 kind 21): a is its lock, b its observed entries. */
public final class AppliedSnapshotObserver {
    public final Object a = new Object();
    public final b93 b;

    public AppliedSnapshotObserver(b93 b) {
        this.b = b;
    }
}
