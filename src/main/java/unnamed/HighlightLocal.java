package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

/** The theme's text selection colours (the real LocalTextSelectionColors), as GraphicsOverlayKt provides it. */
public final class HighlightLocal {
    public static final CompositionLocalKey a = new CompositionLocalKey(TextSelectionColorsKt.getLocalTextSelectionColors());

    private HighlightLocal() {
    }
}
