package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** The spec local NepaliCalendarContent's kind 2 provides (a UiSpec, or null; null outside it). */
public final class DistanceCheck {
    public static final CompositionLocalKey LOCAL_SPEC = new CompositionLocalKey(
            CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private DistanceCheck() {
    }

    /** The packed constraints' maxWidth, in dp at the given density, is at least minDp (unbounded counts as wide). */
    public static boolean isWideEnough(long constraints, float density, float minDp) {
        return LayoutConstraints.maxWidth(constraints) / density >= minDp;
    }

    /** Two contents side by side (see ComposeHelpers.twoColumns); defaults bit 1 leaves the modifier out, bit 2 takes a 12 dp spacing. */
    public static void TwoColumns(androidx.compose.ui.Modifier modifier, float spacing, Object first, Object second, Object composer,
            int changed, int defaults) {
        ComposeHelpers.twoColumns((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? 12.0f : spacing, first, second, composer);
    }
}
