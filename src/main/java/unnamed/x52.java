package unnamed;

import androidx.compose.ui.unit.IntRect;

/** An integer rectangle (the real IntRect): c() is its top left as a packed IntOffset. */
public class x52 implements LibraryAdapter {
    public final IntRect real;

    public x52(IntRect real) {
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
