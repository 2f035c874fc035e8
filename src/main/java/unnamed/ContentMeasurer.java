package unnamed;

// Measures the child with the incoming constraints and lays it out at its measured size.
public final class ContentMeasurer extends ModifierNodeBase implements LayoutModifierNodeRef {
    public float scale;
    public Object data;

    @Override
    public final MeasureResultRef e(MeasureScopeRef scope, MeasurableRef measurable, long constraints) {
        // Constraints pass through unchanged, so the reported size is exactly the child's measured
        // size.
        Placeable placeable = measurable.e(constraints);

        int width = placeable.l;
        int height = placeable.m;

        NodePlaceLambda layout = new NodePlaceLambda(placeable, this, (byte) 2);
        return scope.o0(width, height, AlignmentHolder.l, layout);
    }
}
