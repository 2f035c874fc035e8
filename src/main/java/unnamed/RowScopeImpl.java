package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/** The row scope (the real RowScopeInstance), as ComposeBlockRenderer uses it for weights. */
public final class RowScopeImpl extends TextProvider {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
        super(RowScopeInstance.INSTANCE);
    }

    /** weight(weight) on an empty modifier, filling its share. */
    public WeightModifier weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
