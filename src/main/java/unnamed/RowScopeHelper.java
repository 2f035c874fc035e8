package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Sets a row node's modifier and gives the weight modifier for a child of that row (the real
 * RowScope.weight(weight, fill)).
 */
public final class RowScopeHelper {
    private RowScopeHelper() {
    }

    public static WeightModifier setModifierAndWeight(Object composer, Modifier rowModifier, Function2 setter, float weight,
            boolean fill) {
        NodeUpdater.set(composer, setter, rowModifier);
        return new WeightModifier(weight, fill);
    }
}
