package unnamed;

/** A navigation route key (navigation3's NavKey, whose package is not served here): the entries of Navigator's back stacks. */
public interface RouteKey {
}
