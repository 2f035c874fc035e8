package unnamed;

/** Layout-node updates (see NodeUpdater), as ReminderRowContent calls them. */
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void setKeyHash(int hash, Object composer, kotlin.jvm.functions.Function2 setter, Object sameComposer) {
        NodeUpdater.setKeyHash(hash, composer, setter, sameComposer);
    }
}
