package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Creates a layout node: the real ComposeUiNode constructor, passed to composer.createNode. */
public class NodeFactory implements kotlin.jvm.functions.Function0<Object>, no1, ComposerKey {
    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
