package unnamed;

/** Vector path defaults: the default fill type, non-zero (the real PathFillType.NonZero, 0). */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    /** ActionRenderer's name for DEFAULT_FILL_TYPE. */
    public static final int DEFAULT_FILL = DEFAULT_FILL_TYPE;
    /** ComposeLambda3's name for DEFAULT_FILL_TYPE. */
    public static final int a = DEFAULT_FILL_TYPE;

    private VectorDefaults() {
    }
}
