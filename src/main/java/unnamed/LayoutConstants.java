/*
 * Gathers the UI library's alignment constants, each wrapped in a project alignment type, together
 * with NodeSetter's layout-node setters, so screen code reads them from one class. Many fields are
 * aliases: a camel-case name and an upper-case name hold the same instance, so identity
 * comparisons between them hold. Each alias is declared after its target because Java initializes
 * static fields in text order.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Alignments of the UI library (the real Alignment constants) and the layout-node setters (see
 * NodeSetter), under the names the screens read.
 */
public final class LayoutConstants {
    /**
     * These are vertical alignments for the children of a Row. centerVertically is the same object
     * as CENTER_VERTICALLY, not a second wrapper.
     */
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
    public static final VerticalAlignment verticalTop = new VerticalAlignment(Alignment.Companion.getTop());
    /**
     * These are horizontal alignments for the children of a Column.
     */
    public static final HorizontalAlignment START = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment horizontalStart = START;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    /**
     * These are two-dimensional alignments for Box content.
     */
    public static final BoxAlignment CENTER = new BoxAlignment(Alignment.Companion.getCenter());
    public static final BoxAlignment TOP_START = new BoxAlignment(Alignment.Companion.getTopStart());
    public static final BoxAlignment TOP_CENTER = new BoxAlignment(Alignment.Companion.getTopCenter());
    /** The column arrangement Arrangement.Top (see Arrangements), as ScreenContentLambda reads it here. */
    public static final VerticalArrangement TOP = Arrangements.top;

    /**
     * These setters are applied to layout nodes as they are built. Each camel-case name aliases
     * the upper-case field just before it.
     */
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SET_COMPOSITION_LOCALS = NodeSetter.LOCAL_MAP;
    public static final NodeSetter setLocalMap = SET_COMPOSITION_LOCALS;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter setModifier = SET_MODIFIER;
    /**
     * This setter is typed KeyHashSetter, unlike the others. SET_COMPOSITE_KEY_HASH, setKeyHash
     * and SET_KEY_HASH all refer to one object.
     */
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = NodeSetter.COMPOSITE_KEY_HASH;
    public static final KeyHashSetter setKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final KeyHashSetter SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;
    /**
     * SET_LOCAL_MAP is a third name for the composition-locals setter.
     */
    public static final NodeSetter SET_LOCAL_MAP = SET_COMPOSITION_LOCALS;

    private LayoutConstants() {
    }
}
