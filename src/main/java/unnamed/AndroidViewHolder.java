package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** The view group holding one Android view in a composition (Compose UI's AndroidViewHolder), as AndroidViewHolderLambda reads it. */
public abstract class AndroidViewHolder extends ViewGroup {
    /** The owner (an AndroidComposeView once attached). */
    public Object n;
    /** The held view. */
    public View m;
    /** Its location on screen, reused for each reading. */
    public final int[] y = new int[2];
    /** Its last packed size. */
    public long z;
    /** The last window insets it got. */
    public WindowInsetsCompatAdapter A;

    public AndroidViewHolder(Context context) {
        super(context);
    }

    /** The insets as the held view sees them. */
    public abstract WindowInsetsCompatAdapter l(WindowInsetsCompatAdapter insets);
}
