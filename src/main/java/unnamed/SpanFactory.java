/*
 * Builds an Android TypefaceSpan that applies the given Typeface to styled text.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

/** Text spans. */
public final class SpanFactory {
    private SpanFactory() {
    }

    public static TypefaceSpan typefaceSpan(Typeface typeface) {
        return new TypefaceSpan(typeface);
    }
}
