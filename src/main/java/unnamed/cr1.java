package unnamed;

/** A font family (the real FontFamily) under its decompiled name (see FontFamilyWrapper). */
public class cr1 extends FontFamilyWrapper {
    public cr1(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
