package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.TestTagKt;

/** Modifiers of the UI library: clipping (the real Modifier.clip) and test tags (Modifier.testTag). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static LibraryModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return LibraryModifier.of(ClipKt.clip(LibraryModifier.real(modifier), (Shape) ComposableLambda.unwrapArgument(shape)));
    }

    public static LibraryModifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return LibraryModifier.of(TestTagKt.testTag(LibraryModifier.real(modifier), tag));
    }

    /**
     * The composable ComposeContentLambda (selector 17) restarts: content under a modifier with a
     * callback. Its body is not among the decompiled sources, so it cannot be run.
     */
    public static void contentWithAction(Modifier modifier, Object action, Object composer, int changed) {
        throw new UnsupportedOperationException("the composable restarted by ComposeContentLambda selector 17 is not in the sources");
    }
}
