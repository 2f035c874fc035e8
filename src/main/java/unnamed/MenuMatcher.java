/*
 * Abstract pair: one method tests an input, the other selects items from it.
 */
package unnamed;

public abstract class MenuMatcher {
    public abstract boolean matches(MatchInput input);

    public abstract SelectedItem[] selectItems(MatchInput input);
}
