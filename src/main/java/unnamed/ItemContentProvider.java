package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.jvm.functions.Function0;

/**
 * The item content factory of a lazy layout (the real LazyLayoutItemContentFactory) with what it
 * is built from: the saveable state holder, and itemProviderState, which gives the provider in force
 * now as an ItemProvider.
 */
public final class ItemContentProvider implements LibraryAdapter {
    public final LazyLayoutItemContentFactory real;
    public final SaveableStateHolder stateHolder;
    public final Function0<Object> itemProviderState;

    public ItemContentProvider(SaveableStateHolder stateHolder, Function0<? extends LazyLayoutItemProvider> itemProvider) {
        this.real = new LazyLayoutItemContentFactory(stateHolder, itemProvider);
        this.stateHolder = stateHolder;
        this.itemProviderState = () -> new ItemProvider(itemProvider.invoke());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
