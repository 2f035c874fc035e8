package unnamed;

/** Compose runtime's ValueHolder (internal there): reads a composition local's value from the locals. */
public interface LazyProvider {
    Object readValue(CurrentCompositionLocals locals);
}
