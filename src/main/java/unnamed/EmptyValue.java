package unnamed;

/**
 * The composer's empty-slot marker as the UI code types it: ComposerImpl.rememberedValue returns
 * INSTANCE where the real composer returns its Composer.Empty.
 */
public final class EmptyValue implements ComposerMarker, EmptySlotMarker, EmptyValueHolder, EmptySentinel, EmptyToken, ContentScale {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
