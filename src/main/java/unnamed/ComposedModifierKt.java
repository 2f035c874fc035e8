package unnamed;

/** Modifier materialization (see ModifierMaterializer), under the name MetalHistoryTable calls it. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static LibraryModifier modifierWith(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
