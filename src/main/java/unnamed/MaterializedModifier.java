package unnamed;

/** A modifier materialized for a layout node (see ModifierMaterializer), as ReminderLabelComposable types it. */
public class MaterializedModifier extends LibraryModifier {
    public MaterializedModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
