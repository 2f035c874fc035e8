/*
 * Applies a typeface to text paint by handing both draw-time and measure-time updates to a
 * compose-ui TypefaceSpan built from the given typeface.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** A span setting a typeface (the real compose-ui TypefaceSpan, which does the work). */
public final class TypefaceSpanAdapter extends MetricAffectingSpan {
    public final androidx.compose.ui.text.android.style.TypefaceSpan real;
    public final byte kind;

    public TypefaceSpanAdapter(Typeface typeface, byte kind) {
        this.real = new androidx.compose.ui.text.android.style.TypefaceSpan(typeface);
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        real.updateDrawState(paint);
    }

    /**
     * Measuring goes through the same span as drawing, so text is laid out with the typeface it is
     * drawn in.
     */
    @Override
    public void updateMeasureState(TextPaint paint) {
        real.updateMeasureState(paint);
    }
}
