package unnamed;

/** LineHeightStyle.Alignment values (the top ratio of the real alignment) under the UI code's names. */
public final class TextIndentDefaults {
    /** LineHeightStyle.Alignment.Center. */
    public static final float CENTER = 0.5F;

    private TextIndentDefaults() {
    }
}
