package unnamed;

/** Another holder of the composer's empty-slot marker (the real Composer.Empty). */
public final class RememberSlot {
    public static final Object EMPTY = ComposerCompanion.EMPTY;

    private RememberSlot() {
    }
}
