package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Something with a composable member that shows an Android Drawable: drawableImage(drawable,
 * composer, flags). ComposeContentLambda re-runs it when its restart scope is invalidated.
 */
public interface DrawableRenderer {
    void drawableImage(Drawable drawable, Object composer, int changed);
}
