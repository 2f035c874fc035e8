package unnamed;

/** A font family (the real FontFamily) under its decompiled name (see FontFamilyWrapper). */
public class FontFamilyRef extends FontFamilyWrapper {
    public FontFamilyRef(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
