package unnamed;

/**
 * A slot the tools screen fills with composable content: the selected tool's result, shown in the
 * supporting pane of the wide layout. content holds the composable (a BinaryLambda), or null while
 * the tool has none; it is snapshot state, so the pane recomposes when it changes.
 */
public final class ComposableSlot {
    public final MutableState content = MutableState.of(null);
}
