/*
 * Plain mutable holder whose fields other code reads and writes; it has no methods, so every field
 * starts at zero, false or null.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

public final class DrawableState {

    public WorkConfig animator;
    public int itemWidth;
    public int itemHeight;
    public boolean selected;
    public float alpha;

    public ColorDrawable background;
    public float scale;
    public float elevation;
    public DrawableShape shape;

}
