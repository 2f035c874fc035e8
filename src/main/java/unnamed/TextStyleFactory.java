package unnamed;

/** Another name for ColumnPolicies (the real columnMeasurePolicy), as LanguageContent calls it. */
public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    public static TextStyleHolder create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new TextStyleHolder(ColumnPolicies.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed).real);
    }
}
