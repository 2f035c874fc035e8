/*
 * Holds static references to LayoutConstants values, read once when the class initialises; the
 * private constructor keeps it from being instantiated.
 */
package unnamed;

/** Alignments and layout-node setters (see LayoutConstants), as ReminderRowContent reads them. */
public final class UiDefaults {
    /**
     * The two box alignments differ: TOP_START for the outer box, CENTER for the icon box.
     */
    public static final BoxAlignment outerBoxAlignment = LayoutConstants.TOP_START;
    public static final BoxAlignment iconBoxAlignment = LayoutConstants.CENTER;
    public static final VerticalAlignment rowVerticalAlignment = LayoutConstants.CENTER_VERTICALLY;
    public static final HorizontalAlignment columnHorizontalAlignment = LayoutConstants.START;
    public static final NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = LayoutConstants.SET_COMPOSITION_LOCALS;
    public static final KeyHashSetter setCompositeKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setModifier = LayoutConstants.SET_MODIFIER;

    private UiDefaults() {
    }
}
