package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Another name for LazyScope (the real LazyListScope), as FestivalsContentLambda types its list scope; LazyScope implements it. */
public interface ItemListScope extends LibraryAdapter {
    /** LazyScope.addItem: one item. */
    static void addItem(ItemListScope scope, Object key, Object content, int defaults) {
        LazyScope.addItem((LazyScope) scope, key, content, defaults);
    }

    /**
     * LazyListScope.items(count, key, contentType, itemContent): key and contentType take the
     * item's index (a null key means unkeyed items); itemContent is a composable lambda taking the
     * item scope and the index.
     */
    @SuppressWarnings("unchecked")
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        Function1<? super Integer, ?> type = contentType != null ? (Function1<? super Integer, ?>) contentType : index -> null;
        ((LazyListScope) unwrap()).items(count, (Function1<? super Integer, ?>) key, type,
                (Function4) ComposableLambda.toLibrary(itemContent));
    }
}
