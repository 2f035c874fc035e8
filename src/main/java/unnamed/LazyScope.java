package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

/** A lazy list's content scope (the real LazyListScope) as the list builders type it. */
public final class LazyScope implements ItemListScope {
    public final LazyListScope real;

    public LazyScope(LazyListScope real) {
        this.real = real;
    }

    /**
     * LazyListScope.item(key, content). key is an ItemKey (turned into its saveable string), any
     * other saveable value, or null for an unkeyed item; content is a composable lambda taking the
     * item scope. The defaults mask (which of key/contentType were left out) adds nothing: a null
     * key is no key, and the content type is always left out.
     */
    public static void addItem(LazyScope scope, Object key, Object content, int defaults) {
        Object realKey = key instanceof ItemKey ? ((ItemKey) key).key : key;
        scope.real.item(realKey, null, (Function3) ComposableLambda.toLibrary(content));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
