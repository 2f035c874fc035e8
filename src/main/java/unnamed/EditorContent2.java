package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

/** Modifier.graphicsLayer(block) (the real layer modifier), as NepaliCalendarContent's widget preview scales its view. */
public final class EditorContent2 {
    private EditorContent2() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier layout(androidx.compose.ui.Modifier modifier, SheetContentAction block) {
        return LibraryModifier.of(GraphicsLayerModifierKt.graphicsLayer(LibraryModifier.real(modifier),
                (kotlin.jvm.functions.Function1<? super androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit>) (Object) block));
    }
}
