/*
 * Cross-fades from a start painter to an end painter over durationMillis, with the clock starting
 * at the first frame drawn rather than at construction. Each onDraw turns elapsed uptime into a
 * progress value and derives both layer alphas from it and the overall alpha. It then draws the
 * start painter and then the end painter, each centred and scaled into the canvas. When progress
 * reaches 1, the start painter is dropped and later frames draw only the end painter. The overall
 * alpha and colour filter live in state objects that applyAlpha and applyColorFilter write.
 */
package unnamed;

import android.os.SystemClock;
import androidx.compose.ui.graphics.ColorFilter;

public final class CrossfadePainter extends PainterAdapter {
    /**
     * Becomes true on the first frame whose raw progress is at least 1 and is never reset, so the
     * fade runs only once.
     */
    public boolean finished;
    /**
     * Left non-final because onDraw sets it to null once the fade ends; it is also null when there
     * is nothing to fade from.
     */
    public PainterAdapter startPainter;
    public final PainterAdapter endPainter;
    public final ContentScaleAdapter scale;
    public final int durationMillis;
    public final boolean reverse;
    public final CounterState frameCount;
    /**
     * -1 marks that no frame has been drawn yet, so the fade's clock starts at the first onDraw.
     */
    public long startTime;
    public final ParcelableFloatState alpha;
    public final ObjectState colorFilter;

    public CrossfadePainter(PainterAdapter startPainter, PainterAdapter endPainter, ContentScaleAdapter scale, int durationMillis, boolean reverse) {
        this.startPainter = startPainter;
        this.endPainter = endPainter;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.reverse = reverse;
        frameCount = new CounterState(0);
        startTime = -1L;
        alpha = new ParcelableFloatState(1f);
        colorFilter = WidgetConfigs.createState(null);
    }

    @Override
    public final void applyAlpha(float v) {
        alpha.setFloatValue(v);
    }

    @Override
    public final void applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter.setValue(colorFilter);
    }

    // 9205357640488583168L is the packed value of an unspecified size
    @Override
    public final long getIntrinsicSize() {
        PainterAdapter sp = startPainter;
        // A missing painter counts as size 0L, so the other painter's size decides the result.
        long startSize = sp != null ? sp.getIntrinsicSize() : 0L;
        PainterAdapter ep = endPainter;
        long endSize = ep != null ? ep.getIntrinsicSize() : 0L;

        if (startSize == 9205357640488583168L || endSize == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        // Takes the larger width and the larger height separately: start 100x40 and end 60x80 give
        // 100x80.
        return PaddingModifier.sizeOf(
                Math.max(SizeUtils.getWidth(startSize), SizeUtils.getWidth(endSize)),
                Math.max(SizeUtils.getHeight(startSize), SizeUtils.getHeight(endSize))
        );
    }

    @Override
    public final void onDraw(DrawingScope scope) {
        if (finished) {
            drawPainter(scope, endPainter, alpha.getFloatValue());
            return;
        }
        long clockTimeMillis = SystemClock.uptimeMillis();
        if (startTime == -1L) {
            startTime = clockTimeMillis;
        }
        // Uses the unclamped ratio so finished can trip even when a frame arrives late: 450 ms
        // into a 300 ms fade gives 1.5, which is clamped to 1 for the alphas.
        float f = (float) (clockTimeMillis - startTime) / durationMillis;
        float v = RangeUtils.clamp(f, 0f, 1f);
        // The end alpha ramps with progress; in reverse mode the start fades by the same amount so
        // the two sum to alpha: alpha 1 and v 0.25 give end 0.25 and start 0.75 (or 1 without
        // reverse).
        float endAlpha = alpha.getFloatValue() * v;
        float startAlpha = reverse ? alpha.getFloatValue() - endAlpha : alpha.getFloatValue();

        finished = f >= 1f;

        // The start painter is drawn first so the end painter layers over it.
        drawPainter(scope, startPainter, startAlpha);
        drawPainter(scope, endPainter, endAlpha);

        // On the finishing frame both painters are still drawn at their final alphas; only
        // afterwards is the start painter released.
        if (finished) {
            startPainter = null;
        } else {
            CounterState fc = frameCount;
            fc.setIntValue(fc.getIntValue() + 1);
        }
    }

    public final void drawPainter(DrawingScope scope, PainterAdapter painter, float alpha) {
        // A null painter or an alpha of zero or below draws nothing, which skips the end painter
        // on the first frame.
        if (painter == null || alpha <= 0f) return;
        // intrinsicSize holds the canvas size here and intrinsicSize2 the painter's own size.
        long intrinsicSize = scope.getSize();
        long intrinsicSize2 = painter.getIntrinsicSize();

        // Scale the painter only when both sizes are specified and non-empty
        long dstSize = (intrinsicSize2 != 9205357640488583168L && !SizeUtils.isEmpty(intrinsicSize2) && intrinsicSize != 9205357640488583168L && !SizeUtils.isEmpty(intrinsicSize))
                ? ScaleUtils.times(intrinsicSize2, scale.computeScaleFactor(intrinsicSize2, intrinsicSize))
                : intrinsicSize;

        ObjectState cf = colorFilter;
        // Without a usable canvas size, dstSize is just the canvas size, so the painter is drawn
        // with no offset.
        if (intrinsicSize == 9205357640488583168L || SizeUtils.isEmpty(intrinsicSize)) {

            painter.draw(scope, dstSize, alpha, (ColorFilter) cf.getValue());
        } else {
            // Half the leftover space on each side: a 200-wide canvas with a 100-wide dstSize
            // gives dx 50.
            float dx = (SizeUtils.getWidth(intrinsicSize) - SizeUtils.getWidth(dstSize)) / 2f;
            float dy = (SizeUtils.getHeight(intrinsicSize) - SizeUtils.getHeight(dstSize)) / 2f;

            // Center the painter inside the available area
            CanvasTransform cvs = (CanvasTransform) scope.getDrawContext().transform;
            cvs.inset(dx, dy, dx, dy);
            painter.draw(scope, dstSize, alpha, (ColorFilter) cf.getValue());
            // The inset is undone with negated offsets after drawing so later draws, such as the
            // end painter, are not shifted.
            cvs = (CanvasTransform) scope.getDrawContext().transform;
            cvs.inset(-dx, -dy, -dx, -dy);
        }
    }
}
