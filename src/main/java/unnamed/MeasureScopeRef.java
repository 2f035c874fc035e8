package unnamed;

/** Compose's MeasureScope as a layout node's measure receives it: o0 is layout(width, height, lines, place). */
public interface MeasureScopeRef {
    MeasureResultRef o0(int width, int height, AlignmentHolder alignmentLines, kotlin.jvm.functions.Function1<Object, Object> placementBlock);
}
