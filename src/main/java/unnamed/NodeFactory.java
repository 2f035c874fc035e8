package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Creates a layout node: the real ComposeUiNode constructor, passed to composer.createNode. */
public class NodeFactory implements kotlin.jvm.functions.Function0<Object>, ComposableFunction0, NodeFactoryFunction, ComposerKey, SlotTableKey {
    /** The shared factory, as FoldPaneContent passes it to createNode. */
    public static final NodeFactory create = new NodeFactory();

    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
