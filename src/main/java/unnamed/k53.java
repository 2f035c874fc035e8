package unnamed;

/**
 * A modifier (a real androidx Modifier, see Modifier): an element of a chain; f() puts another
 * after this one.
 */
public interface k53 extends Modifier {
    default k53 f(k53 other) {
        return new CombinedModifier(this, other);
    }
}
