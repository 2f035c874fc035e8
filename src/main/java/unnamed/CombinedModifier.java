package unnamed;

/** Two modifiers in order, outer first: the real chain outer.then(inner). */
public final class CombinedModifier extends LibraryModifier {
    public final k53 outer;
    public final k53 inner;

    public CombinedModifier(k53 outer, k53 inner) {
        super(LibraryModifier.real(outer).then(LibraryModifier.real(inner)));
        this.outer = outer;
        this.inner = inner;
    }
}
