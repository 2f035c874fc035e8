package unnamed;

/** Holder of the composer's empty-slot marker (EmptyValue.INSTANCE, see ComposerCompanion). */
public final class ComposerMarkers {
    public static final ComposerMarker EMPTY = EmptyValue.INSTANCE;
    /** The same, under the name ComposeLambda3 reads. */
    public static final EmptyValue a = EmptyValue.INSTANCE;

    private ComposerMarkers() {
    }
}
