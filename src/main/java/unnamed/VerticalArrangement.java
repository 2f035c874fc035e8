package unnamed;

/** A vertical arrangement of a column's children (the real Arrangement.Vertical, such as Arrangement.Top). */
public class VerticalArrangement implements LibraryAdapter, wm {
    public final androidx.compose.foundation.layout.Arrangement.Vertical real;

    public VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalArrangement && real.equals(((VerticalArrangement) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
