package unnamed;

/**
 * A modifier (a real androidx Modifier, see Modifier): an element of a chain; f() puts another
 * after this one.
 */
public interface ChainableModifier extends Modifier {
    default ChainableModifier f(ChainableModifier other) {
        return new CombinedModifier(this, other);
    }
}
