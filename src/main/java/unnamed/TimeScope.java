package unnamed;

import androidx.compose.ui.unit.IntRect;

/** An anchor's bounds (the real IntRect): currentValue is its top left as a packed IntOffset. */
public final class TimeScope implements LibraryAdapter {
    public final IntRect real;

    public TimeScope(IntRect real) {
        this.real = real;
    }

    public long currentValue() {
        return ((long) real.getLeft() << 32) | (real.getTop() & 0xFFFFFFFFL);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
