package unnamed;

/** A snapshot mutable state (the real SnapshotMutableState): d() is its mutation policy. */
public interface SnapshotMutableStateRef extends MutableStateType {
    SnapshotMutationPolicyRef d();
}
