/*
 * Applies Modifier.semantics without merging descendants, unwrapping the incoming modifier and
 * wrapping the result as a LibraryModifier.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics modifier (the real Modifier.semantics, mergeDescendants false). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static LibraryModifier semantics(androidx.compose.ui.Modifier modifier, Function1 properties) {
        // properties is passed on unchanged, so its block receives the bare
        // SemanticsPropertyReceiver, with no ContentScope wrapper.
        return LibraryModifier.of(SemanticsModifierKt.semantics(LibraryModifier.real(modifier), false,
                (Function1<? super SemanticsPropertyReceiver, Unit>) properties));
    }
}
