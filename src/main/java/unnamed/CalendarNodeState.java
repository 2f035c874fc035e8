/*
 * A scope node that only carries a mutable reference to its state callbacks.
 */
package unnamed;

public final class CalendarNodeState extends ScopeNode {
   public ScopeCallbacks state;
}
