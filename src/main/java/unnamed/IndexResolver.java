package unnamed;

/** Resolves an operation's index to a slot position (IndexedOperation's source). */
public interface IndexResolver {
    int resolve(EditContext rememberMap, SlotEditor slotWriter, int index);
}
