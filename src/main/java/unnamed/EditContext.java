package unnamed;

/** Named only: the remember map IndexedOperation passes through to its IndexResolver. */
public interface EditContext {
}
