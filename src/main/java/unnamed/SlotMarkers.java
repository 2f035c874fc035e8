package unnamed;

/** The composer's empty-slot marker (the real Composer.Empty), held as an Object. */
public final class SlotMarkers {
    public static final Object empty = ComposerCompanion.EMPTY;

    private SlotMarkers() {
    }

    /** The same marker typed EmptyValue, as AppScreenContent reads it. */
    public static final EmptyValue EMPTY = ComposerCompanion.Empty;
}
