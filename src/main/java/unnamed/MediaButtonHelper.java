package unnamed;

import android.content.ComponentName;

/**
 * Registers the component that receives media button broadcasts on the framework session.
 */
public abstract class MediaButtonHelper {
    /**
     * This replaces any receiver previously set on the same framework session.
     */
    public static void setMediaButtonReceiver(SessionHolder sessionCompat, ComponentName componentName) {
        sessionCompat.mediaSession.session.setMediaButtonBroadcastReceiver(componentName);
    }
}
