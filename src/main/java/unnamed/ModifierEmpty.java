package unnamed;

/** Another name for the empty modifier (the real Modifier companion, see EmptyModifier). */
public final class ModifierEmpty extends LibraryModifier {
    public static final ModifierEmpty INSTANCE = new ModifierEmpty();

    private ModifierEmpty() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
