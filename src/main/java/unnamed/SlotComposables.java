package unnamed;

/** Composables around a ComposableSlot. */
public final class SlotComposables {
    private SlotComposables() {
    }

    /**
     * The composable ComposeContentLambda (selector 5) restarts: a slot and its content. Its body
     * is not among the decompiled sources, so it cannot be run.
     */
    public static void slotContent(ComposableSlot slot, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("the composable restarted by ComposeContentLambda selector 5 is not in the sources");
    }
}
