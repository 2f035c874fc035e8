package unnamed;

import android.content.Context;

/** Another name of ComposableCaller's permission check. */
public final class g44 {
    private g44() {
    }

    public static int L(Context context, String permission) {
        return ComposableCaller.checkSelfPermission(context, permission);
    }
}
