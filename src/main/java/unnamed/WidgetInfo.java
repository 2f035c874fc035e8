package unnamed;

/** A widget of the catalog as the pin request reads it: its receiver and its widget's factory. */
public interface WidgetInfo {
    Class<?> getReceiverClass();

    WidgetFactory getWidgetFactory();
}
