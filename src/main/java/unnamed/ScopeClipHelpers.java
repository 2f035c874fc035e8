/*
 * Short-named static helpers that pass calls on to the coroutine and Compose libraries: building a
 * CoroutineScope from a context, clipping, drawing on a Canvas and test tagging. Modifier results
 * are rewrapped with LibraryModifier.of so callers can keep chaining them.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** CoroutineScope(context). */
public final class ScopeClipHelpers {
    private ScopeClipHelpers() {
    }

    public static CoroutineScope d(CoroutineContext context) {
        // The library factory adds a Job to the context when it has none, so the scope can be
        // cancelled.
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** modifier.clip(shape) (UiComponents). */
    public static ChainableModifier u(androidx.compose.ui.Modifier modifier, Object shape) {
        return LibraryModifier.of(GroupFactory.clip(modifier, shape));
    }

    /** Canvas(modifier, onDraw): onDraw receives the real DrawScope (UiComponents). */
    @SuppressWarnings("unchecked")
    public static void c(androidx.compose.ui.Modifier modifier, OneArgFunction onDraw, Object composer, int changed) {
        // onDraw must also implement Function1, or the cast throws ClassCastException; the
        // caller's changed flags are not passed on, and 0 is passed in their place.
        androidx.compose.foundation.CanvasKt.Canvas(LibraryModifier.real(modifier), (kotlin.jvm.functions.Function1) onDraw,
                ComposerImpl.unwrap(composer), 0);
    }

    /** Modifier.testTag. */
    public static ChainableModifier S(androidx.compose.ui.Modifier modifier, String tag) {
        return LibraryModifier.of(androidx.compose.ui.platform.TestTagKt.testTag(LibraryModifier.real(modifier), tag));
    }
}
