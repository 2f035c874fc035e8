/*
 * Final ActionButton subclass that adds nothing to its parent.
 */
package unnamed;

public final class PlaceholderContent extends ActionButton {}
