package unnamed;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

/**
 * Glance's GlanceAppWidgetReceiver as the widget receivers extend it: each names its widget
 * through getWidget, which is the receiver's glanceAppWidget.
 */
public abstract class WidgetReceiverBase extends GlanceAppWidgetReceiver {
    public abstract CompositionErrorHandler getWidget();

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return getWidget();
    }
}
