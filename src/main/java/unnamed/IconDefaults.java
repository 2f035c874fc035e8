package unnamed;

/** Vector icon defaults: DEFAULT_FLAGS is the default path fill type (see VectorDefaults). */
public final class IconDefaults {
    public static final int DEFAULT_FLAGS = VectorDefaults.DEFAULT_FILL_TYPE;

    private IconDefaults() {
    }
}
