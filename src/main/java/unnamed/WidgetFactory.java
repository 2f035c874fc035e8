package unnamed;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

/** Makes the widget of a receiver class: the receiver's own glanceAppWidget. */
public final class WidgetFactory {
    private final Class<?> receiverClass;

    public WidgetFactory(Class<?> receiverClass) {
        this.receiverClass = receiverClass;
    }

    public GlanceAppWidget get() {
        try {
            return ((GlanceAppWidgetReceiver) receiverClass.getDeclaredConstructor().newInstance()).getGlanceAppWidget();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(receiverClass.getName(), e);
        }
    }

    /** The same as get(), under the name the pin request uses. */
    public GlanceAppWidget create() {
        return get();
    }
}
