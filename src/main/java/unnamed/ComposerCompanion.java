package unnamed;

/** Composer's companion: EMPTY is the real composer's empty-slot marker. */
public final class ComposerCompanion {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
