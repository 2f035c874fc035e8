package unnamed;

/** Reads one element of a descriptor from a source, as SwitchDispatcher implements it. */
public interface ElementReader {
    Object read(ReadSource source, EntryDescriptor descriptor, int index);
}
