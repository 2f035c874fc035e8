package unnamed;

import kotlin.jvm.functions.Function2;

/** Another name for NodeUpdater, with the node steps AppScreenContent and ComposeScreenContent take in one call. */
public final class NodeHelpers extends NodeUpdater {
    private NodeHelpers() {
    }

    /** The composite key hash set on the node being composed (setKeyHash), then the step after it. */
    public static void applyKeyHash(int hash, Object composer, Function2 setter, Object sameComposer) {
        setKeyHash(hash, composer, setter, sameComposer);
        refreshKeyHash(composer);
    }

    /** The node's modifier set, then Modifier.weight(weight, fill) for the child laid out next. */
    public static WeightModifier applyModifierWithWeight(Object composer, androidx.compose.ui.Modifier modifier, Function2 setter,
            float weight, boolean fill) {
        set(composer, setter, modifier);
        if (!(weight > 0.0)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero");
        }
        return new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
    }
}
