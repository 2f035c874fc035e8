package unnamed;

/** Markers for a drag node's default (no-op) start and end actions, which SuspendingNode does not launch. */
public final class ActionSentinels {
    public static final Object START_DEFAULT = new Object();
    public static final Object END_DEFAULT = new Object();

    private ActionSentinels() {
    }
}
