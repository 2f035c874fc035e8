package unnamed;

/**
 * Slot values are compared with ==, so only this exact instance counts as empty.
 */
public final class EmptyMarker {
    // Sentinel compared against remembered slot values to detect an empty slot.
    public static final t70 EMPTY = new t70((byte) 2);
}
