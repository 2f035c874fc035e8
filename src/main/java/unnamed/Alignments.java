/*
 * Holds the real Compose alignments, wrapped for ComposeBlockRenderer, and the four layout-node
 * setters it applies while emitting nodes. Every value is a static constant, fixed when the class
 * loads.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Alignments (the real Alignment constants) and layout-node setters as ComposeBlockRenderer reads them (see LayoutConstants). */
public final class Alignments {
    /**
     * Each alignment wrapper here is a new object built from the library constant.
     */
    public static final VerticalAlign top = new VerticalAlign(Alignment.Companion.getTop());
    public static final VerticalAlign centerVertically = new VerticalAlign(Alignment.Companion.getCenterVertically());
    public static final VerticalAlign bottom = new VerticalAlign(Alignment.Companion.getBottom());
    public static final HorizontalAlign start = new HorizontalAlign(Alignment.Companion.getStart());
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(Alignment.Companion.getCenterHorizontally());
    /**
     * center and the four setters are LayoutConstants' own objects, not copies, so they are the
     * same instances that every other reader of LayoutConstants gets.
     */
    public static final BoxAlignment center = LayoutConstants.CENTER;
    public static final NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = LayoutConstants.SET_COMPOSITION_LOCALS;
    public static final KeyHashSetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setModifier = LayoutConstants.SET_MODIFIER;

    private Alignments() {
    }
}
