package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/**
 * The scroll position of a scrollable text field (the foundation library keeps it in its internal
 * TextFieldScrollerPosition): the orientation, the offset scrolled, and in scrollState the
 * maximum offset (getRange()). All three are snapshot states.
 */
public final class ScrollHolder {
    public final ObservableValue orientation;
    public final ObservableValue offset;
    public final Range scrollState;

    public ScrollHolder() {
        this(Orientation.Vertical);
    }

    public ScrollHolder(Orientation orientation) {
        this.orientation = new ObservableValue(orientation);
        this.offset = new ObservableValue(0.0F);
        this.scrollState = new Range();
    }

    public float getOffset() {
        return (Float) offset.getValue();
    }

    public void setOffset(float value) {
        offset.setValue(value);
    }

    /** The maximum offset the field can scroll to (0 when the text fits). */
    public static final class Range {
        public final ObservableValue maximum = new ObservableValue(0.0F);

        public float getRange() {
            return (Float) maximum.getValue();
        }

        public void setRange(float value) {
            maximum.setValue(value);
        }
    }
}
