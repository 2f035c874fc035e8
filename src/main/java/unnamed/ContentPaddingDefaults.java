package unnamed;

/** Material3 defaults holder as DefaultSizes reads it: a is the content padding, 16 dp across and 8 dp down. */
public final class ContentPaddingDefaults {
    public static final PaddingValuesAdapter a = py.d(16.0F, 8.0F);

    private ContentPaddingDefaults() {
    }
}
