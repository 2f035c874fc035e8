/*
 * Gives LayoutConstants' values extra names, so several fields hold the same reference:
 * setMeasurePolicy, SET_MEASURE_POLICY and SET_POLICY are all LayoutConstants.SET_MEASURE_POLICY.
 */
package unnamed;

/** Another holder of LayoutConstants' alignments and node setters, as the Welcome screen reads them. */
public final class UiConstants {
    /**
     * centerVertically, headerAlignment and actionAlignment all hold
     * LayoutConstants.CENTER_VERTICALLY, so they are the same object.
     */
    public static final VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
    public static final VerticalAlignment top = LayoutConstants.verticalTop;
    public static final HorizontalAlignment columnAlignment = LayoutConstants.START;
    public static final BoxAlignment topCenter = LayoutConstants.TOP_CENTER;
    /**
     * Each value is read from LayoutConstants once, when this class initialises.
     */
    public static final NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = LayoutConstants.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
    public static final KeyHashSetter setCompositeKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
    // TransliteratorEditor's names: its rows are centred vertically.
    public static final VerticalAlignment headerAlignment = LayoutConstants.CENTER_VERTICALLY;
    public static final VerticalAlignment actionAlignment = LayoutConstants.CENTER_VERTICALLY;
    /**
     * The upper-case setter names repeat the lower-case ones above: SET_LOCAL_MAP and SET_LOCALS
     * equal setLocalMap, and SET_KEY_HASH equals setCompositeKeyHash.
     */
    public static final NodeSetter SET_MEASURE_POLICY = LayoutConstants.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = LayoutConstants.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SET_MODIFIER = LayoutConstants.SET_MODIFIER;
    public static final KeyHashSetter SET_KEY_HASH = LayoutConstants.SET_COMPOSITE_KEY_HASH;
    /** KpTablesContent's names: the row's top alignment and the measure-policy and locals setters. */
    public static final VerticalAlignment TOP = LayoutConstants.verticalTop;
    public static final NodeSetter SET_POLICY = LayoutConstants.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = LayoutConstants.SET_COMPOSITION_LOCALS;

    /**
     * Only static fields, so no instance is made.
     */
    private UiConstants() {
    }
}
