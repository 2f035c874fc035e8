package unnamed;

/** Another name for NodeUpdater (its static members serve this name too). */
public final class Updater extends NodeUpdater {
    private Updater() {
    }

    /** ReminderRowContent's name for refreshKeyHash. */
    public static void finishKeyHash(Object composer) {
        refreshKeyHash(composer);
    }
}
