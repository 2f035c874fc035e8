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

    /**
     * The available width reaches minDp (KundliScreenContent's wide Tools layout). maxWidth is in dp
     * already (PackedConstraints.maxWidth divides the pixels by the density), so density is not applied again.
     */
    public static boolean isAtLeast(float maxWidth, float density, float minDp) {
        return maxWidth >= minDp;
    }

    /** Two contents side by side (see ComposeHelpers.twoColumns); defaults bit 1 leaves the modifier out, bit 2 takes a 12 dp spacing. */
    public static void TwoColumns(androidx.compose.ui.Modifier modifier, float spacing, Object first, Object second, Object composer,
            int changed, int defaults) {
        ComposeHelpers.twoColumns((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? 12.0f : spacing, first, second, composer);
    }

    /** LOCAL_SPEC under the name the converter reads: provided (non-null) inside the wide layout. */
    public static final CompositionLocalKey LOCAL = LOCAL_SPEC;

    /** The converter's three parts (input, result, note) one under the other (see Surfaces.stack). */
    public static void render(Object first, Object second, Object third, Object composer, int changed) {
        Surfaces.stack(first, second, third, composer);
    }
}
