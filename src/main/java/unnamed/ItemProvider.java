/*
 * Forwards item count, key-by-index and index-by-key lookups to a Compose lazy layout item
 * provider; ItemContentProvider builds a fresh wrapper each time its itemProviderState is read.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/** A lazy layout's item provider (the real LazyLayoutItemProvider), read through. */
public final class ItemProvider implements LibraryAdapter {
    public final LazyLayoutItemProvider real;

    public ItemProvider(LazyLayoutItemProvider real) {
        this.real = real;
    }

    public int getItemCount() {
        return real.getItemCount();
    }

    public Object getKey(int index) {
        return real.getKey(index);
    }

    public int getIndex(Object key) {
        return real.getIndex(key);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
