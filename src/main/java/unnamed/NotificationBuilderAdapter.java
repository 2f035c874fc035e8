package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * NotificationBuilder under the field names the receiver uses: u the notification, e the title,
 * f the text, g the content intent.
 */
public final class NotificationBuilderAdapter {
    private final NotificationBuilder builder;
    public final Notification u;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;

    public NotificationBuilderAdapter(Context context, String channelId) {
        this.builder = new NotificationBuilder(context, channelId);
        this.u = builder.notification;
    }

    public static CharSequence b(CharSequence text) {
        return NotificationBuilder.limitCharSequenceLength(text);
    }

    public void c(int flag, boolean value) {
        builder.setFlag(flag, value);
    }

    public Notification a() {
        builder.contentTitle = e;
        builder.contentText = f;
        builder.contentIntent = g;
        return builder.build();
    }
}
