package unnamed;

/**
 * Compose's SemanticsModifierNode (the real one) under the name StringSettingHolder implements:
 * writeTo is applySemantics with the receiver as a ContentScope.
 */
public interface SettingsSource extends androidx.compose.ui.node.SemanticsModifierNode {
    void writeTo(ContentScope contentScope);

    @Override
    default void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        writeTo(new ContentScope(receiver));
    }
}
