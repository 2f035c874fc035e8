package unnamed;

/** The empty modifier (the real Modifier companion). */
public final class EmptyModifier extends LibraryModifier implements ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
