package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/**
 * One of a set of shared instances told apart by their id. Ids 27, 28 and 29 are the layout-node
 * setters of the modifier, the composition locals and the measure policy (the real ComposeUiNode
 * setters, see NodeSetter), as CalendarNotifier.MODE_27/28/29 hold them.
 */
public final class ComposeKey extends NodeSetter {
    public final byte id;

    public ComposeKey(byte id) {
        super(setterFor(id));
        this.id = id;
    }

    private static Function2 setterFor(byte id) {
        switch (id) {
            case 27:
                return ComposeUiNode.Companion.getSetModifier();
            case 28:
                return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            case 29:
                return ComposeUiNode.Companion.getSetMeasurePolicy();
            default:
                // Not a node setter: running it is a mistake.
                return (node, value) -> {
                    throw new IllegalStateException("ComposeKey " + id + " is not a node setter");
                };
        }
    }
}
