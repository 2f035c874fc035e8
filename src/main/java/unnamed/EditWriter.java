package unnamed;

/** A list of slot-table changes (compose's ChangeList): the operations recorded in buffer. */
public final class EditWriter {
    public final OpBuffer buffer = new OpBuffer();
}
