package unnamed;

/**
 * Composer's companion: EMPTY (Empty) is the empty-slot marker that ComposerImpl.rememberedValue
 * returns for the real composer's one.
 */
public final class ComposerCompanion {
    public static final EmptyValue Empty = EmptyValue.INSTANCE;
    public static final EmptyValue EMPTY = Empty;

    private ComposerCompanion() {
    }
}
