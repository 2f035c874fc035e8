package unnamed;

import androidx.glance.appwidget.GlanceAppWidget;

import kotlin.jvm.functions.Function0;

/** One widget of WidgetPreviewUpdater's list: its receiver, preview layout, height in dp and widget. */
public final class WidgetConfig {
    public final Class<?> receiver;
    public final int previewLayout;
    public final int height;
    public final Function0<GlanceAppWidget> factory;

    public WidgetConfig(Class<?> receiver, int previewLayout, int height, Function0<GlanceAppWidget> factory) {
        this.receiver = receiver;
        this.previewLayout = previewLayout;
        this.height = height;
        this.factory = factory;
    }
}
