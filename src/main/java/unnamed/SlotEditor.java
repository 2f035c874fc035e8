package unnamed;

import java.util.List;

/** The slot editor IndexedOperation works on (its implementations are not in the sources). */
public interface SlotEditor {
    void insert(int position, List invalidations);

    void insertSingle(SlotEntry entry, int position);

    void insertRange(int start, int end, List invalidations);

    void openAt(int position);

    void closeAt(int position);
}
