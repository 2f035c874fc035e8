/*
 * Wraps a Compose Alignment.Vertical: align forwards to it, unwrap returns it for library calls,
 * and hashing follows it.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** A vertical alignment (the real Alignment.Vertical, such as Alignment.Top or CenterVertically). */
public class VerticalAlignment implements Alignment.Vertical, LibraryAdapter, qu, RowAlignment {
    public final Alignment.Vertical real;

    public VerticalAlignment(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another wrapper around an equal alignment; a bare Alignment.Vertical is
        // never equal.
        return other instanceof VerticalAlignment && real.equals(((VerticalAlignment) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
