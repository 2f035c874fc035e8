package unnamed;

/**
 * Another name for TodayComposables.SectionHeader (a section's title row), as ComposeBlockRenderer's
 * widget settings call it. The other arguments are defaulted at that call (defaults 14).
 */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(String title, Object modifier, Object onClick, Object trailing, Object composer, int changed, int defaults) {
        TodayComposables.SectionHeader(title, (ClickAction2) onClick, (Composer) composer, 0);
    }
}
