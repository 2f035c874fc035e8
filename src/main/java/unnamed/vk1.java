package unnamed;

/** A font family (the real FontFamily). */
public final class vk1 implements LibraryAdapter {
    public final androidx.compose.ui.text.font.FontFamily real;

    public vk1(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** FontFamily.Monospace (TransliterationHelp). */
    public static final FontFamilyRef n = new FontFamilyRef(androidx.compose.ui.text.font.FontFamily.Companion.getMonospace());
}
