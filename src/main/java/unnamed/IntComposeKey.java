package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/**
 * One of a set of shared instances told apart by their id. Id 0 is the layout-node setter of the
 * composite key hash (the real ComposeUiNode setter, see NodeSetter.COMPOSITE_KEY_HASH), as
 * CalendarNotifier.MODE_0 holds it.
 */
public final class IntComposeKey extends KeyHashSetter implements KeyHashSetterFunction, IntNodeSetter, KeySetter {
    public final byte id;

    public IntComposeKey(byte id) {
        super(setterFor(id));
        this.id = id;
    }

    private static Function2 setterFor(byte id) {
        if (id == 0) {
            return ComposeUiNode.Companion.getSetCompositeKeyHash();
        }
        // Not a node setter: running it is a mistake.
        return (node, value) -> {
            throw new IllegalStateException("IntComposeKey " + id + " is not a node setter");
        };
    }
}
