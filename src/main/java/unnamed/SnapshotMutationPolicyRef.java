package unnamed;

/** The real SnapshotMutationPolicy under its decompiled name. */
public interface SnapshotMutationPolicyRef extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
