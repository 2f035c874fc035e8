package unnamed;

/** Modifier materializing under the name ContentSlot calls it (see ModifierMaterializer). */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static LibraryModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
