package unnamed;

import androidx.compose.ui.Alignment;

/**
 * The real Alignment companion's members (see LayoutConstants) and the layout node setters
 * (ComposeUiNode.Companion's, the same objects as NodeSetter's) under their decompiled names.
 */
public final class AlignmentCompanion {
    /** Alignment.TopStart. */
    public static final ru m = new ru(Alignment.Companion.getTopStart());
    /** Alignment.Top. */
    public static final VerticalAlignment v = LayoutConstants.verticalTop;
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment w = LayoutConstants.CENTER_VERTICALLY;
    /** Alignment.Start. */
    public static final HorizontalAlignment y = LayoutConstants.START;
    /** ComposeUiNode.SetModifier. */
    public static final NodeSetterFunction S = NodeSetter.MODIFIER;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeSetterFunction T = NodeSetter.LOCAL_MAP;
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final NodeSetterFunction U = NodeSetter.MEASURE_POLICY;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final KeyHashSetterFunction V = NodeSetter.COMPOSITE_KEY_HASH;

    private AlignmentCompanion() {
    }

    /** Alignment.Center (UiComponents). */
    public static final ru q = new ru(Alignment.Companion.getCenter());
    /** Alignment.CenterHorizontally (UiComponents). */
    public static final HorizontalAlignment z = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
}
