package unnamed;

/** A row's content scope (the real RowScopeInstance) as TransliteratorEditor reads it: alpha(w) is Modifier.weight(w). */
public final class RowWeightScope {
    public static final RowWeightScope instance = new RowWeightScope();

    private RowWeightScope() {
    }

    /** weight(weight, fill = true). */
    public UiModifier alpha(float weight) {
        return new WeightModifier(weight, true);
    }
}
