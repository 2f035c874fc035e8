package unnamed;

/** Another holder of LayoutConstants' alignments and node setters, as the Welcome screen reads them. */
public final class UiConstants {
    public static final VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
    public static final VerticalAlignment top = LayoutConstants.verticalTop;
    public static final HorizontalAlignment columnAlignment = LayoutConstants.START;
    public static final BoxAlignment topCenter = LayoutConstants.TOP_CENTER;
    public static final NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = LayoutConstants.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
    public static final KeyHashSetter setCompositeKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;

    private UiConstants() {
    }
}
