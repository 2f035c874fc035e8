package unnamed;

/** A modifier element (the real Modifier.Element) in the project's modifier type. */
public interface ModifierElementAdapter extends k53, androidx.compose.ui.Modifier.Element {
}
