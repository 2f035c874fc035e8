/*
 * Wraps a library SnapshotMutationPolicy so that code typed against SnapshotMutationPolicyRef can
 * use it; both methods pass their arguments straight to the wrapped policy and return its answer.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** A snapshot mutation policy over a real one. */
public final class MutationPolicy implements SnapshotMutationPolicyRef {
    public final SnapshotMutationPolicy<Object> real;

    public MutationPolicy(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    /**
     * In the library, a null result from merge means the conflicting writes cannot be merged.
     */
    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
