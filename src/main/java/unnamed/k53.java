package unnamed;

/** A modifier: an element of a chain; f() puts another after this one. */
public interface k53 {
    default k53 f(k53 other) {
        return new CombinedModifier(this, other);
    }
}
