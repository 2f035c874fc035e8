package unnamed;

/**
 * One widget of the app's catalog (WidgetUpdater.configs): the widget's receiver class and the
 * size, in dp, its design is drawn at (previews are scaled from it).
 */
public final class ConfigHolder {
    public final Class<?> receiverClass;
    public final float height;
    private final float width;

    public ConfigHolder(Class<?> receiverClass, float width, float height) {
        this.receiverClass = receiverClass;
        this.width = width;
        this.height = height;
    }

    /** The design width in dp. */
    public float width() {
        return width;
    }
}
