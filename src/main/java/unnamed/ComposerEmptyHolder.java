package unnamed;

/** Holder of the composer's empty slot marker (the real Composer.Empty, see ComposerCompanion). */
public final class ComposerEmptyHolder {
    public static final EmptyValue a = ComposerCompanion.Empty;

    private ComposerEmptyHolder() {
    }
}
