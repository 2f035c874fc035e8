package unnamed;

/**
 * Route entry and section key of the Kundli section (the kundli (birth chart) screen). A section root has its own back stack in
 * Navigator, and the shell shows no back button over it.
 */
public final class RootPage {
    public static final RootPage INSTANCE = new RootPage();

    private RootPage() {
    }

    @Override
    public final String toString() {
        return "Kundli";
    }
}
