package unnamed;

/** The Filled.BookmarkBorder icon, built once by AppScreenContent's festival header and kept here. */
public final class UiExtensions {
    public static ImageVector2 filledBookmarkBorder;

    private UiExtensions() {
    }
}
