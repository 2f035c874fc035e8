package unnamed;

/** An item a MenuMatcher selects; the copies only name it. */
public interface SelectedItem {
}
