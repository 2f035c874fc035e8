package unnamed;

/** A slot-table operation that opens or closes at a resolved index (IndexedOperation). */
public interface OperationEmitter {
    void emitOperand(SlotEditor slotWriter, EditContext rememberMap);
}
