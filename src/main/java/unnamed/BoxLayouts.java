package unnamed;

/** A box's measure policy for an alignment (the real maybeCachedBoxMeasurePolicy). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(LayoutPolicy.box(alignment, propagateMinConstraints));
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
