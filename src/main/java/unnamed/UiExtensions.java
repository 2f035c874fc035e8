package unnamed;

/** The Filled.BookmarkBorder icon, built once by AppScreenContent's festival header and kept here. */
public final class UiExtensions {
    public static ImageVector2 filledBookmarkBorder;

    private UiExtensions() {
    }

    /** Modifier.onSizeChanged(onSizeChanged) (the real one), as ContentSlot calls it. */
    @SuppressWarnings("unchecked")
    public static LibraryModifier withPositionCallback(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return LibraryModifier.of(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(LibraryModifier.real(modifier),
                (kotlin.jvm.functions.Function1<? super androidx.compose.ui.unit.IntSize, kotlin.Unit>) onSizeChanged));
    }
}
