package unnamed;

/**
 * Reached by a when with no matching branch (a()); an instance is a text inclusion strategy whose
 * kind l (8 any overlap, else contains the centre) ComposeLambda4 kind 3 reads.
 */
public final class TextInclusionStrategy {
    public final int l;

    public TextInclusionStrategy(int l) {
        this.l = l;
    }

    public static void a() {
        ElementUtilsKt.noWhenBranchMatched();
    }
}
