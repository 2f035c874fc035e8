package unnamed;

/** Two modifiers in order, outer first. */
public final class CombinedModifier implements k53 {
    public final k53 outer;
    public final k53 inner;

    public CombinedModifier(k53 outer, k53 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
