package unnamed;

import java.util.List;

/** A slot-table operation applied to an editor at a resolved index (IndexedOperation). */
public interface OperationApplier {
    void applyWithIndex(SlotEditor slotWriter, EditContext rememberMap, List invalidations);
}
