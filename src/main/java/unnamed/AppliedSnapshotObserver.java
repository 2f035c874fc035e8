package unnamed;

/** An observer of applied snapshots (ComposeLambda4 kind 21): a is its lock, b its observed entries. */
public final class AppliedSnapshotObserver {
    public final Object a = new Object();
    public final ScatterMapTable b;

    public AppliedSnapshotObserver(ScatterMapTable b) {
        this.b = b;
    }
}
