/*
 * Performs one slot edit at a position that an IndexResolver computes on every call from the
 * stored index, with mode choosing which editor call runs. applyWithIndex inserts the given list,
 * and emitOperand opens or closes at the resolved position.
 */
package unnamed;

import java.util.List;

public final class IndexedOperation implements OperationApplier, OperationEmitter {

    public final byte mode;


    public final int index;

    public final IndexResolver source;



    public IndexedOperation(IndexResolver source, int index, byte mode) {
        this.mode = mode;
        this.source = source;
        this.index = index;
    }

    @Override
    public void applyWithIndex(SlotEditor slotWriter, EditContext rememberMap, List invalidations) {
        final IndexResolver source = this.source;
        final int index = this.index;
        // Mode 1, mode 0 and any unlisted value all make the same single-position insert; only
        // mode 2 differs.
        switch (mode) {
            case 1:
                slotWriter.insert(source.resolve(rememberMap, slotWriter, index), invalidations);
                break;
            case 2: {
                final int size = invalidations.size();
                // A one-element list goes to insertSingle. Any other size, zero included, resolves
                // positions for index and index + 1 and hands the whole list to insertRange.
                if (size == 1) {
                    int position = source.resolve(rememberMap, slotWriter, index);
                    slotWriter.insertSingle((SlotEntry) invalidations.get(0), position);
                } else {
                    slotWriter.insertRange(
                            source.resolve(rememberMap, slotWriter, index),
                            source.resolve(rememberMap, slotWriter, index + 1),
                            invalidations
                    );
                }
                break;
            }
            case 0:
            default: {
                slotWriter.insert(source.resolve(rememberMap, slotWriter, index), invalidations);
                break;
            }
        }
    }

    @Override
    public void emitOperand(SlotEditor slotWriter, EditContext rememberMap) {
        // Only mode 0 opens; modes 1, 2 and every other value close.
        switch (mode) {
            case 0:
                slotWriter.openAt(source.resolve(rememberMap, slotWriter, index));
                break;
            default:
                slotWriter.closeAt(source.resolve(rememberMap, slotWriter, index));
                break;
        }
    }
}
