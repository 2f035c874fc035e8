package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;

/** The foundation library's LazyListStateKt under its decompiled name: a is rememberLazyListState(initialIndex). */
public final class LazyListStateKtRef {
    private LazyListStateKtRef() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex); bit 1 of defaults leaves the scroll offset at 0. */
    public static LazyListStateAdapter a(int initialIndex, Object composer, int defaults) {
        return new LazyListStateAdapter(LazyListStateKt.rememberLazyListState(initialIndex, 0, ComposerImpl.unwrap(composer), 0, defaults & ~1));
    }
}
