package unnamed;

/**
 * One widget of the app's catalog (WidgetUpdater.configs): the widget's receiver class and the
 * size, in dp, its design is drawn at (previews are scaled from it).
 */
public final class ConfigHolder implements WidgetInfo {
    public final Class<?> receiverClass;
    public final WidgetFactory widget;
    public final float height;
    private final float width;

    public ConfigHolder(Class<?> receiverClass, float width, float height) {
        this.receiverClass = receiverClass;
        this.width = width;
        this.height = height;
        this.widget = new WidgetFactory(receiverClass);
    }

    @Override
    public Class<?> getReceiverClass() {
        return receiverClass;
    }

    @Override
    public WidgetFactory getWidgetFactory() {
        return widget;
    }

    /** The design width in dp. */
    public float width() {
        return width;
    }

    /** Coil's default bitmap config (ARGB_8888), as CacheFactory reads it. */
    public static final android.graphics.Bitmap.Config DEFAULT_CONFIG = android.graphics.Bitmap.Config.ARGB_8888;
}
