/*
 * Adds a semantics modifier whose property block takes a ContentScope. Each run of the block wraps
 * the raw SemanticsPropertyReceiver in a new ContentScope before calling properties. The Compose
 * result is then wrapped back as a LibraryModifier.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

/** Modifier.semantics(mergeDescendants) whose block takes the receiver as a ContentScope. */
public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static LibraryModifier withSemantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // The block must return Unit, so whatever properties returns is dropped.
        Function1<SemanticsPropertyReceiver, kotlin.Unit> block = receiver -> {
            properties.invoke(new ContentScope(receiver));
            return kotlin.Unit.INSTANCE;
        };
        return LibraryModifier.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(LibraryModifier.real(modifier),
                mergeDescendants, block));
    }
}
