package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * A DisposableEffect's effect whose disposal clears cached content. Selector 3 is the lazy item's:
 * when the item's effect is disposed, the holder's content is dropped.
 */
public final class DisposeLambda implements ContextClusterData {
    public final Object target;
    public final byte selector;

    public DisposeLambda(Object target, byte selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        ItemHolder holder = (ItemHolder) target;
        return (DisposableEffectResult) () -> holder.content = null;
    }
}
