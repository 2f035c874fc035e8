package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * A layout weight inside a row or column (the real RowScope/ColumnScope weight element; both
 * scopes build the same element).
 */
public class WeightModifier extends LibraryModifier {
    public WeightModifier(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
