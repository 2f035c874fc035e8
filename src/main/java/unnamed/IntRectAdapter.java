package unnamed;

import androidx.compose.ui.unit.IntRect;

/** An integer rectangle (the real IntRect): c() is its top left as a packed IntOffset. */
public class IntRectAdapter implements LibraryAdapter {
    public final IntRect real;

    public IntRectAdapter(IntRect real) {
        this.real = real;
    }

    public long c() {
        return ((long) real.getLeft() << 32) | (real.getTop() & 0xFFFFFFFFL);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
