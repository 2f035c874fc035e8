/*
 * Holds a Compose FontFamily for project code; unwrap gives the library object back, and n carries
 * the monospace family.
 */
package unnamed;

/** A font family (the real FontFamily). */
public final class FontFamilyAdapter implements LibraryAdapter {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamilyAdapter(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        // Returns the stored field itself.
        return real;
    }

    /** FontFamily.Monospace (TransliterationHelp). */
    public static final FontFamilyRef n = new FontFamilyRef(androidx.compose.ui.text.font.FontFamily.Companion.getMonospace());
}
