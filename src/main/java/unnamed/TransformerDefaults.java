package unnamed;

/** The Transformer default CacheFactory reads. */
public final class TransformerDefaults {
    public static final Transformer DEFAULT = new Transformer();

    private TransformerDefaults() {
    }
}
