package unnamed;

/**
 * A slot-table reader's position as EditBatcher reads it (compose's SlotReader): cursor (the
 * parent group), limit (the current group) and count (groups in the table). The table itself is
 * not in the sources, so groupAt can't anchor a group in it.
 */
public final class SlotCursor {
    public int cursor;
    public int limit;
    public int count;

    public Group groupAt(int index) {
        throw new UnsupportedOperationException("SlotCursor.groupAt is not in the sources");
    }
}
