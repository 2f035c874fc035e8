/*
 * Wraps a context's notification services: a posts a notification by id through
 * NotificationManagerCompat, while b exposes the platform NotificationManager for direct use.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** NotificationManagerCompat: a() posts; b is the platform manager. */
public final class NotificationManagerAdapter {
    private final NotificationManagerCompat compat;
    public final NotificationManager b;

    public NotificationManagerAdapter(Context context) {
        this.compat = NotificationManagerCompat.from(context);
        this.b = context.getSystemService(NotificationManager.class);
    }

    public void a(int id, Notification notification) {
        // Posting again with the same id replaces the earlier notification, as
        // NotificationManagerCompat.notify does.
        compat.notify(id, notification);
    }
}
