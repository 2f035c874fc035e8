/*
 * Sets the selected and contentDescription semantics on the library receiver that a ContentScope
 * holds in real.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** Semantics properties set on a ContentScope: selected and contentDescription. */
public final class ScopeProperties {
    private ScopeProperties() {
    }

    public static void setHighlighted(ContentScope scope, boolean selected) {
        SemanticsPropertiesKt.setSelected(scope.real, selected);
    }

    /**
     * The label comes first and the scope second, the reverse of setHighlighted's order.
     */
    public static void setLabel(String label, ContentScope scope) {
        SemanticsPropertiesKt.setContentDescription(scope.real, label);
    }
}
