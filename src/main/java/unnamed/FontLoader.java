package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

/** Loads a font resource; null when it can't be loaded. */
public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface load(Context context, int fontId) {
        try {
            return ResourcesCompat.getFont(context, fontId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
