package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A modifier node (the real Modifier.Node) whose scroll action ComposeLambda4 kind 2 launches; E0() is its coroutine scope. */
public abstract class ScopedModifierNode extends androidx.compose.ui.Modifier.Node {
    public final CoroutineScope E0() {
        return getCoroutineScope();
    }
}
