package unnamed;

/** Vector path defaults: the default fill type, non-zero (the real PathFillType.NonZero, 0). */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
