/*
 * Callback for receiving a Drawable; the default body ignores it, so implementers override only
 * when needed.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableListener {
    default void onDrawable(Drawable drawable) {
    }
}
