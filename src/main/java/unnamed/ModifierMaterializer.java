/*
 * Turns a modifier into the form a layout node takes: it unwraps the composer and modifier, calls
 * the library's materializeModifier and wraps the result back as a LibraryModifier.
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/** Materializes a modifier for a layout node (the real materializeModifier). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static LibraryModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return LibraryModifier.of(ComposedModifierKt.materializeModifier(ComposerImpl.unwrap(composer), LibraryModifier.real(modifier)));
    }

    /**
     * Gives the same result as materialize; only the name differs.
     */
    public static LibraryModifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }
}
