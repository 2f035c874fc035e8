package unnamed;

/**
 * One of a set of shared instances told apart by their id. Id 6 is the alignment of
 * Arrangement.spacedBy(space), which SpacedArrangement takes as spacedBy's own start alignment.
 */
public final class ComposableSlot18 {
    public final byte id;

    public ComposableSlot18(byte id) {
        this.id = id;
    }
}
