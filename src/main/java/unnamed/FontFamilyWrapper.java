package unnamed;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

import java.util.ArrayList;
import java.util.List;

/** A font family as the UI code holds it: the real FontFamily(fonts). */
public class FontFamilyWrapper implements LibraryAdapter {
    public final FontFamily real;

    /** A family that is already a real FontFamily (such as FontFamily.Monospace). */
    public FontFamilyWrapper(FontFamily real) {
        this.real = real;
    }

    /** fonts: FontResource entries (real Fonts are taken as they are). */
    public FontFamilyWrapper(List fonts) {
        List<Font> realFonts = new ArrayList<>(fonts.size());
        for (Object font : fonts) {
            realFonts.add(font instanceof FontResource ? ((FontResource) font).real : (Font) font);
        }
        this.real = FontFamilyKt.FontFamily(realFonts);
    }

    /** The real family behind a project family (null stays null). */
    public static FontFamily real(FontFamilyWrapper family) {
        return family == null ? null : family.real;
    }

    @Override
    public FontFamily unwrap() {
        return real;
    }
}
