package unnamed;

import android.content.Context;

/** Holds the application context the graph's bindings are built with. */
public final class ApplicationContextModule {
    public final Context a;

    public ApplicationContextModule(Context context) {
        this.a = context;
    }
}
