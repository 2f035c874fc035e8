package unnamed;

/** A lazy list item's scope as RateListContent's card items cast it (ii2 implements this). */
public interface ComposeScope {
}
