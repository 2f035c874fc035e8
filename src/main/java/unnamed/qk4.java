package unnamed;

/** A snapshot mutable state (the real SnapshotMutableState): d() is its mutation policy. */
public interface qk4 extends MutableStateType {
    SnapshotMutationPolicyRef d();
}
