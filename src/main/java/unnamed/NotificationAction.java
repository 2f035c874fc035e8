package unnamed;

import android.app.PendingIntent;

import androidx.core.graphics.drawable.IconCompat;

/** A notification action: icon, title and the intent it sends. */
public final class NotificationAction {
    public final IconCompat icon;
    public final CharSequence title;
    public final PendingIntent intent;

    public NotificationAction(IconCompat icon, CharSequence title, PendingIntent intent) {
        this.icon = icon;
        this.title = NotificationBuilder.limitCharSequenceLength(title);
        this.intent = intent;
    }
}
