package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/**
 * Sets a property of a layout node: the real ComposeUiNode setters. Project values (policies,
 * locals, modifiers) are unwrapped to the real ones first.
 */
public class NodeSetter implements Function2<Object, Object, Object>, NodeSetterFunction {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter LOCAL_MAP = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final KeyHashSetter COMPOSITE_KEY_HASH = new KeyHashSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private final Function2 real;

    NodeSetter(Function2 real) {
        this.real = real;
    }

    /** The value the real setter takes. */
    public static Object unwrap(Object value) {
        if (value instanceof LocalMap) {
            return ((LocalMap) value).real;
        }
        if (value instanceof LibraryModifier) {
            return ((LibraryModifier) value).real;
        }
        return ComposableLambda.unwrapArgument(value);
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, unwrap(value));
    }
}
