package unnamed;

/** Default arrangements as ComposeScreenContent names them: a column's Arrangement.Top, a row's Arrangement.Start (see ResourceKinds). */
public final class ImageProcessingKt {
    public static final Spacing FLAG_COLUMN_TOP = ResourceKinds.DRAWABLE;
    public static final Spacing FLAG_NO_LIMIT_ROWS = ResourceKinds.DEFAULT_ARRANGEMENT;

    private ImageProcessingKt() {
    }
}
