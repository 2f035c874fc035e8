package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * A layout node's measure policy (the real MeasurePolicy of a box, row or column). NodeSetter
 * unwraps it when the node's policy is set.
 */
public class LayoutPolicy implements LibraryAdapter {
    public final MeasurePolicy real;

    public LayoutPolicy(MeasurePolicy real) {
        this.real = real;
    }

    /** The box policy for an alignment (the real maybeCachedBoxMeasurePolicy). */
    static MeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy((Alignment) ComposableLambda.unwrapArgument(alignment), propagateMinConstraints);
    }

    /** The real arrangement or alignment behind a project one. */
    @SuppressWarnings("unchecked")
    static <T> T real(Object value) {
        return (T) ComposableLambda.unwrapArgument(value);
    }

    static Arrangement.Horizontal horizontal(Object arrangement) {
        return real(arrangement);
    }

    static Arrangement.Vertical vertical(Object arrangement) {
        return real(arrangement);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && real.equals(((LayoutPolicy) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
