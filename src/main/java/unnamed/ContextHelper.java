package unnamed;

import android.content.Context;

/** The application context MainActivity hands to AppNav. */
public final class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
