package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/** Materializes a modifier for a layout node (the real materializeModifier). */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static LibraryModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return LibraryModifier.of(ComposedModifierKt.materializeModifier(ComposerImpl.unwrap(composer), LibraryModifier.real(modifier)));
    }

    /** Coil's AsyncImage for an ImageRequestState (see ImageRequestState.asyncImage). */
    public static void asyncImage(ImageRequestState state, androidx.compose.ui.Modifier modifier, Object transform, Object onState,
            Object alignment, Object contentScale, Object composer, int changed, int defaults) {
        ImageRequestState.asyncImage(state, modifier, transform, onState, alignment, contentScale, composer, changed, defaults);
    }

    /** Color.luminance() of a packed colour. */
    public static float luminance(long color) {
        return ColorAlpha.luminance(color);
    }
}
