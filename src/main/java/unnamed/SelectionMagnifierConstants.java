package unnamed;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

/** The selection magnifier's animation constants (the real SelectionMagnifierKt's). */
public final class SelectionMagnifierConstants {
    /** UnspecifiedSafeOffsetVectorConverter. */
    public static final TwoWayConverterAdapter b = new TwoWayConverterAdapter(SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter());
    /** OffsetDisplacementThreshold, a packed Offset. */
    public static final long c = SelectionMagnifierKt.getOffsetDisplacementThreshold();
    /** MagnifierSpringSpec, for ColorEffect. */
    static final androidx.compose.animation.core.SpringSpec<?> SPRING = SelectionMagnifierKt.getMagnifierSpringSpec();

    private SelectionMagnifierConstants() {
    }
}
