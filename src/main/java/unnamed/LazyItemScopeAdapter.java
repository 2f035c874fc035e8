package unnamed;

/**
 * A lazy list item's scope (the real androidx LazyItemScope) as the decompiled lambdas type it;
 * ComposableLambda.wrapArgument gives it to project lambdas.
 */
public class LazyItemScopeAdapter implements LibraryAdapter, ComposeScope, ColumnScopeMarker {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public LazyItemScopeAdapter(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
