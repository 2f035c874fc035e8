package unnamed;

import androidx.compose.ui.unit.IntRect;

/** An anchor's bounds (the real IntRect, as IntRectAdapter): currentValue is its top left as a packed IntOffset. */
public final class TimeScope extends IntRectAdapter {
    public TimeScope(IntRect real) {
        super(real);
    }

    public long currentValue() {
        return c();
    }
}
