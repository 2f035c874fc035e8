/*
 * Wraps the unwrapped modifier in Compose's semantics modifier and returns it wrapped again as a
 * LibraryModifier.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

/** Modifier.semantics(mergeDescendants, properties) (the real semantics modifier), as ContentSlot calls it. */
public final class ClickableFactory {
    private ClickableFactory() {
    }

    @SuppressWarnings("unchecked")
    public static LibraryModifier clickable(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return LibraryModifier.of(SemanticsModifierKt.semantics(LibraryModifier.real(modifier), mergeDescendants,
                (Function1<? super SemanticsPropertyReceiver, kotlin.Unit>) properties));
    }
}
