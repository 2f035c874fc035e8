/*
 * Keeps one shared empty Android Canvas and unwraps a DrawCanvas, expected to be a
 * NativeCanvasWrapper, to its Canvas.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
   public static final Canvas EMPTY_CANVAS = new Canvas();

   public static final Canvas canvasOf(DrawCanvas drawCanvas) {
      // Throws NullPointerException for a null argument.
      drawCanvas.getClass();
      return ((NativeCanvasWrapper)drawCanvas).canvas;
   }
}
