package unnamed;

/**
 * Slot values are compared with ==, so only this exact instance counts as empty.
 */
public final class EmptyMarker {
    // Sentinel compared against remembered slot values to detect an empty slot.
    public static final EmptyValue EMPTY = ComposerCompanion.Empty;
}
