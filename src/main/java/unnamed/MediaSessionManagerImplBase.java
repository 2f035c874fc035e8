package unnamed;

import android.content.ContentResolver;
import android.content.Context;

public class MediaSessionManagerImplBase {
    public static final boolean c = MediaSessionDebugFlag.b;
    public Context a;
    public final ContentResolver b;

    public MediaSessionManagerImplBase(Context context) {
        this.a = context;
        this.b = context.getContentResolver();
        this.a = context;
    }

    /**
     * Returns true only for a grant; 0 is PackageManager.PERMISSION_GRANTED.
     */
    public final boolean a(RemoteUserInfo userInfo, String permission) {
        int pid = userInfo.b;
        Context context = this.a;
        // Without a pid, fall back to checking the package name
        if (pid < 0) {
            if (context.getPackageManager().checkPermission(permission, userInfo.a) == 0) {
                return true;
            }
        } else if (context.checkPermission(permission, pid, userInfo.c) == 0) {
            return true;
        }
        return false;
    }
}
