package unnamed;

/** Another name for the empty modifier (the real Modifier companion, see EmptyModifier). */
public final class ModifierRoot extends LibraryModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
