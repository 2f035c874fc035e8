package unnamed;

import android.app.Notification;

/** The decorated custom-view style: the system frames the builder's own views. */
public final class DecoratedCustomViewStyleCompat extends ComponentBase {
    @Override
    public void apply(BuilderCompat builderCompat) {
        builderCompat.platformBuilder.setStyle(new Notification.DecoratedCustomViewStyle());
    }

    @Override
    public String getTemplateName() {
        return "androidx.core.app.NotificationCompat$DecoratedCustomViewStyle";
    }
}
