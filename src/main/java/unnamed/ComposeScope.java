package unnamed;

/** A lazy list item's scope as RateListContent's card items cast it (LazyItemScopeAdapter implements this). */
public interface ComposeScope {
}
