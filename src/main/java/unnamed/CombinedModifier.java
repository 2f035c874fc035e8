package unnamed;

/** Two modifiers in order, outer first: the real chain outer.then(inner). */
public final class CombinedModifier extends LibraryModifier {
    public final ChainableModifier outer;
    public final ChainableModifier inner;

    public CombinedModifier(ChainableModifier outer, ChainableModifier inner) {
        super(LibraryModifier.real(outer).then(LibraryModifier.real(inner)));
        this.outer = outer;
        this.inner = inner;
    }
}
