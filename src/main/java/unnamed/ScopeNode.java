package unnamed;

/** The node CalendarNodeState extends; the copies only name it. */
public abstract class ScopeNode {
}
