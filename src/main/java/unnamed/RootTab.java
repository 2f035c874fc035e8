package unnamed;

/**
 * Route entry and section key of the Today section (the start section: the app opens on it, and back from any other section's root returns to it). A section root has its own back stack in
 * Navigator, and the shell shows no back button over it.
 */
public final class RootTab {
    public static final RootTab INSTANCE = new RootTab();

    private RootTab() {
    }

    @Override
    public final String toString() {
        return "Today";
    }
}
