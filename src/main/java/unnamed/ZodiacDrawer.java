/*
 * Draws a dial rotated by the current angle state around the pivot a0: it paints painter over the
 * full size, then draws one text label per sign in 30-degree steps. After the canvas is restored,
 * it draws a vertical line at the pivot's x from scope.A(1) to scope.A(11) with stroke width
 * scope.A(3), passing baseTime to Q. The nepali flag picks getNepali or getRoman for every label.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.telbevan.nepalicalander.data.RashiSign;

import java.util.List;

public final class ZodiacDrawer implements OneArgFunction {
    public final long baseTime;
    public final SnapshotState angle;
    public final PainterAdapter painter;
    public final List signs;
    public final boolean nepali;
    public final Paint paint;

    public ZodiacDrawer(long baseTime, SnapshotState angle, PainterAdapter painter, List signs, boolean nepali, Paint paint) {
        this.baseTime = baseTime;
        this.angle = angle;
        this.painter = painter;
        this.signs = signs;
        this.nepali = nepali;
        this.paint = paint;
    }

    @Override
    public final Object invoke(Object obj) {
        PainterAdapter fill = painter;
        Iterable<RashiSign> signs = this.signs;
        Paint paint = this.paint;
        DrawScopeAdapter scope = (DrawScopeAdapter) obj;
        // angle must hold a Number. It is read on each draw, so a new value shows on the next
        // call.
        float radians = ((Number) angle.getValue()).floatValue();
        long pivot = scope.a0();
        il context = scope.F();
        long savedSize = context.D();
        // Saves the canvas state. Success restores it through j and W, and a throw restores it
        // through LayoutShortcuts.x, so savedSize is put back on both paths.
        context.w().n();
        try {
            ((DrawTransformAdapter) context.m).B(radians, pivot);
            float width = Float.intBitsToFloat((int) (scope.d() >> 32));
            float height = Float.intBitsToFloat((int) (scope.d() & 4294967295L));
            // Two floats packed into one long: x in the high half, y in the low half.
            fill.g(scope, (4294967295L & Float.floatToRawIntBits(height)) | ((long) Float.floatToRawIntBits(width) << 32), 1.0f, null);
            int i = 0;
            for (RashiSign sign : signs) {
                int next = i + 1;
                if (i < 0) {
                    na.f0();
                    throw null;
                }
                // Signs are laid out 30 degrees apart, starting at 45 degrees.
                float rotation = (i * 30.0f) + 45.0f;
                long signPivot = scope.a0();
                il signContext = scope.F();
                long signSize = signContext.D();
                // Each sign has its own save and restore in finally, so rotations do not add up.
                // Sign 2 turns by 105 degrees relative to the dial, not by the running sum 45 + 75
                // + 105.
                signContext.w().n();
                try {
                    ((DrawTransformAdapter) signContext.m).B(rotation, signPivot);
                    Canvas canvas = CanvasRef.a(scope.F().w());
                    String label = nepali ? sign.getNepali() : sign.getRoman();
                    float x = Float.intBitsToFloat((int) (scope.a0() >> 32));
                    // The label's y is 6.5% of the height plus 35% of the text size. For example,
                    // height 400 and text size 40 give 26 + 14 = 40.
                    float offset = Float.intBitsToFloat((int) (scope.d() & 4294967295L)) * 0.065f;
                    float textSize = paint.getTextSize() * 0.35f;
                    canvas.drawText(label, x, offset + textSize, paint);
                } finally {
                    signContext.w().j();
                    signContext.W(signSize);
                }
                i = next;
            }
        } catch (Throwable th) {
            LayoutShortcuts.x(context, savedSize);
            throw th;
        }
        context.w().j();
        context.W(savedSize);
        float startX = Float.intBitsToFloat((int) (scope.a0() >> 32));
        float startY = scope.A(1.0f);
        // start and end both take their x from a0, so the line is vertical. Packing x = 1.0f, for
        // example, puts 0x3F800000 in the high 32 bits.
        long start = (4294967295L & Float.floatToRawIntBits(startY)) | ((long) Float.floatToRawIntBits(startX) << 32);
        float endX = Float.intBitsToFloat((int) (scope.a0() >> 32));
        float endY = scope.A(11.0f);
        long end = ((long) Float.floatToRawIntBits(endX) << 32) | (4294967295L & Float.floatToRawIntBits(endY));
        float strokeWidth = scope.A(3.0f);
        DrawScopeAdapter.Q(scope, this.baseTime, start, end, strokeWidth, 0, 496);
        return UnitInstance.a;
    }
}
