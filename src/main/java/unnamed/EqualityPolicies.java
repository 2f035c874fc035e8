package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** The runtime's mutation policies: STRUCTURAL is the real structuralEqualityPolicy (equal values are no change). */
public final class EqualityPolicies {
    public static final MutationPolicy STRUCTURAL = new MutationPolicy(SnapshotStateKt.structuralEqualityPolicy());

    private EqualityPolicies() {
    }
}
