package unnamed;

import android.graphics.drawable.Drawable;

/** Coil's Target as the image loader copy calls it: a is onStart. */
public interface TargetAdapter extends coil.target.Target {
    default void a(Drawable placeholder) {
        onStart(placeholder);
    }
}
