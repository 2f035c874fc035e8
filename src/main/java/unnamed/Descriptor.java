package unnamed;

/** What a Holder describes itself with (named only). */
public interface Descriptor {
}
