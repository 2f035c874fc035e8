package unnamed;

/** The real SnapshotMutationPolicy under its decompiled name. */
public interface sk4 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
