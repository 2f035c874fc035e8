/*
 * Forwards the modifier, merge flag and properties function unchanged to
 * SemanticsHelpers.withSemantics and returns its modifier; no click handling is added here.
 */
package unnamed;

/** CalendarGrid's name for the cell's semantics modifier (SemanticsHelpers.withSemantics). */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static LibraryModifier combinedClickable(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return SemanticsHelpers.withSemantics(modifier, mergeDescendants, properties);
    }
}
