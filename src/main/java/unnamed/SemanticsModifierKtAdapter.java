/*
 * Applies Modifier.semantics to the unwrapped Compose modifier. Unlike SemanticsHelpers,
 * properties receives the SemanticsPropertyReceiver itself, not a ContentScope wrapper.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;

/** The ui library's SemanticsModifierKt under its decompiled name: b is Modifier.semantics(mergeDescendants, properties). */
public final class SemanticsModifierKtAdapter {
    private SemanticsModifierKtAdapter() {
    }

    @SuppressWarnings("unchecked")
    public static ChainableModifier b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, OneArgFunction properties) {
        return LibraryModifier.of(SemanticsModifierKt.semantics(LibraryModifier.real(modifier), mergeDescendants,
                receiver -> {
                    // Whatever properties returns is discarded; the block always returns Unit.
                    properties.invoke(receiver);
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
