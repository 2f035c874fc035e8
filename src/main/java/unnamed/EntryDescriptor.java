package unnamed;

/** The descriptor of the element SwitchDispatcher's read consumes (named only). */
public final class EntryDescriptor {
}
