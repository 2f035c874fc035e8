package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;

/** rememberLazyListState(initialIndex) as the tools host calls it (see LazyListStateKtRef.a); bit 1 of defaults leaves the scroll offset at 0. */
public final class FestivalCardFactory {
    private FestivalCardFactory() {
    }

    public static FestivalCardParams create(int initialIndex, Object composer, int defaults) {
        return new FestivalCardParams(LazyListStateKt.rememberLazyListState(initialIndex, 0, ComposerImpl.unwrap(composer), 0, defaults & ~1));
    }
}
