package unnamed;

/** Named only: an entry IndexedOperation casts a one-element list's item to. */
public interface SlotEntry {
}
