package unnamed;

/**
 * A text field's scroller position (foundation's TextFieldScrollerPosition): node holds the scroll
 * offset, orientation the scroll direction. Its Saver (ActionDispatcher case 8) keeps both.
 */
public final class LayoutState {
    public final LayoutState.Offset node;
    public final State orientation;

    public LayoutState(float offset, Orientation orientation) {
        this.node = new Offset(offset);
        this.orientation = MutableState.of(orientation);
    }

    /** The scroll offset. */
    public static final class Offset {
        private final androidx.compose.runtime.MutableFloatState value;

        Offset(float initial) {
            this.value = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
        }

        public Float measure() {
            return value.getFloatValue();
        }
    }
}
