package unnamed;

import android.widget.RemoteViews;

/** A notification style (NotificationCompat.Style): applied to the platform builder at build time. */
public abstract class ComponentBase {
    public NotificationBuilder builder;

    public abstract void apply(BuilderCompat builderCompat);

    public RemoteViews makeContentView() {
        return null;
    }

    public RemoteViews makeBigContentView() {
        return null;
    }

    public abstract String getTemplateName();
}
