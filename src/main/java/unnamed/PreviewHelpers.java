package unnamed;

/**
 * ActionDispatcher case 18's composable. No source says what it shows, so it shows the lists'
 * empty state (ComposeHelpers.emptyState).
 */
public final class PreviewHelpers {
    private PreviewHelpers() {
    }

    public static void preview(Composer composer, int changed) {
        ComposeHelpers.emptyState(composer);
    }
}
