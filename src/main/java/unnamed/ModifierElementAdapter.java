package unnamed;

/** A modifier element (the real Modifier.Element) in the project's modifier type. */
public interface ModifierElementAdapter extends ChainableModifier, androidx.compose.ui.Modifier.Element {
}
