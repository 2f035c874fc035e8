package unnamed;

/** The empty modifier (the real Modifier companion) under its decompiled name; a is the instance. */
public final class ModifierCompanionRef extends LibraryModifier {
    public static final ModifierCompanionRef a = new ModifierCompanionRef();

    private ModifierCompanionRef() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
