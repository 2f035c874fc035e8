package unnamed;

import android.app.Notification;

/** The big-text style; b is the text shown expanded. */
public final class BigTextStyleCompat extends ComponentBase {
    public CharSequence b;

    @Override
    public void apply(BuilderCompat builderCompat) {
        builderCompat.platformBuilder.setStyle(new Notification.BigTextStyle().bigText(b));
    }

    @Override
    public String getTemplateName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
}
