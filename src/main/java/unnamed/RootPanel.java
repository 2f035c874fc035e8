package unnamed;

/**
 * Route entry and section key of the Festivals section (the festival list; FestivalDetail pages are pushed over it). A section root has its own back stack in
 * Navigator, and the shell shows no back button over it.
 */
public final class RootPanel {
    public static final RootPanel INSTANCE = new RootPanel();

    private RootPanel() {
    }

    @Override
    public final String toString() {
        return "Festivals";
    }
}
