package unnamed;

/** The source SwitchDispatcher's read consumes a descriptor from. Its body is not in the sources. */
public final class ReadSource {
    public InputState input;

    public void consume(EntryDescriptor descriptor) {
        throw new UnsupportedOperationException("ReadSource.consume is not in the sources");
    }
}
