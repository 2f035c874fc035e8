package unnamed;

import kotlin.jvm.functions.Function2;

/** Layout-node updates as LanguageContent calls them (see NodeUpdater). */
public final class ComposerRestorer {
    private ComposerRestorer() {
    }

    /** Sets the node's modifier, then gives the weight modifier (weight, fill) for the child that follows. */
    public static WeightModifier setModifierWithWeight(Object composer, Object modifier, Function2 setModifier, float weight, boolean fill) {
        NodeUpdater.set(composer, setModifier, modifier);
        return new WeightModifier(weight, fill);
    }

    /** The composite key hash through the setter (NodeUpdater.setKeyHash). */
    public static void restoreKey(int hash, Object composer, Function2 setter, Object sameComposer) {
        NodeUpdater.setKeyHash(hash, composer, setter, sameComposer);
    }
}
