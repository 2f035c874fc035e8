package unnamed;

/** A state object that records where it was read: g(kind) is whether it was read in that reader kind. */
public interface ReadTrackedStateObject {
    boolean g(int readerKind);
}
