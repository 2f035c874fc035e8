package unnamed;

/** Alignments and layout-node setters as LanguageContent reads them (see LayoutConstants). */
public final class AppTheme {
    public static final BoxAlignment BOX_ALIGNMENT = LayoutConstants.TOP_START;
    public static final VerticalAlignment ROW_ALIGNMENT = LayoutConstants.CENTER_VERTICALLY;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = LayoutConstants.START;
    public static final NodeSetter SET_MEASURE_POLICY = LayoutConstants.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = LayoutConstants.SET_COMPOSITION_LOCALS;
    public static final KeyHashSetter SET_KEY_HASH = LayoutConstants.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = LayoutConstants.SET_MODIFIER;
    /** SecondaryContent's names: the centred box alignment and the four node setters (29 policy, 28 locals, 0 key hash, 27 modifier). */
    public static final BoxAlignment CENTER = LayoutConstants.CENTER;
    public static final NodeSetter MODE_29 = LayoutConstants.SET_MEASURE_POLICY;
    public static final NodeSetter MODE_28 = LayoutConstants.SET_COMPOSITION_LOCALS;
    public static final KeyHashSetter MODE_0 = LayoutConstants.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter MODE_27 = LayoutConstants.SET_MODIFIER;

    /** DayColorLambda's names: the stability marker and the content colour (onSurface, packed). */
    public static final int STABLE_FLAGS = 0;

    public static long contentColor(Object composer) {
        return ThemeKt.contentColor(composer);
    }

    private AppTheme() {
    }
}
