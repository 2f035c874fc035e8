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
    public static final cr1 n = new cr1(androidx.compose.ui.text.font.FontFamily.Companion.getMonospace());
}
