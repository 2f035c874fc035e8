/*
 * Strokes one line of the given width and packed color along a canvas edge: a vertical line near
 * the left for mode 0, and a horizontal line near the top otherwise. Points are longs holding x in
 * the high 32 bits and y in the low 32 bits, as raw float bits.
 */
package unnamed;

public final class DrawStrokeAction implements ComposableFunction2 {
   public final byte mode;
   public final float strokeWidth;
   public final long packedColor;

   public DrawStrokeAction(float strokeWidth, long packedColor, byte mode) {
      this.mode = mode;
      this.strokeWidth = strokeWidth;
      this.packedColor = packedColor;
   }

   @Override
   public final Object invoke(Object drawScope) {
      byte mode = this.mode;
      UnitInstance unit = UnitInstance.a;
      float strokeWidth = this.strokeWidth;
      switch (mode) {
         case 0: {
            // Vertical line at half the stroke width from the left edge, spanning the full height
            CanvasScope scope = (CanvasScope)drawScope;
            float strokePx = scope.toPx(strokeWidth);
            // The x is half the stroke in pixels, so the full width stays inside the left edge. A
            // 4 px stroke runs from (2, 0) to (2, height), with height taken from the low 32 bits
            // of the packed size.
            CanvasScope.drawLine(scope, this.packedColor, ((long)Float.floatToRawIntBits(scope.toPx(strokeWidth) / 2.0F) << 32) | Float.floatToRawIntBits(0.0F) & 4294967295L, ((long)Float.floatToRawIntBits(scope.toPx(strokeWidth) / 2.0F) << 32) | Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.sizePacked() & 4294967295L))) & 4294967295L, strokePx, 0, 496);
            return unit;
         }
         default: {
            // Horizontal line at half the stroke width from the top edge, spanning the full width
            CanvasScope scope = (CanvasScope)drawScope;
            float strokePx = scope.toPx(strokeWidth);
            // Mirror of mode 0: y is half the stroke, and the end x is the width from the high 32
            // bits of the packed size.
            CanvasScope.drawLine(scope, this.packedColor, ((long)Float.floatToRawIntBits(0.0F) << 32) | Float.floatToRawIntBits(scope.toPx(strokeWidth) / 2.0F) & 4294967295L, ((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.sizePacked() >> 32))) << 32) | Float.floatToRawIntBits(scope.toPx(strokeWidth) / 2.0F) & 4294967295L, strokePx, 0, 496);
            return unit;
         }
      }
   }
}
