package unnamed;

import androidx.compose.foundation.BorderStroke;

/** A border's width and colour (the real BorderStroke). */
public class BorderSpec implements LibraryAdapter, Border {
    public final BorderStroke real;

    public BorderSpec(BorderStroke real) {
        this.real = real;
    }

    /** The real stroke behind a border the UI code passes (null stays null). */
    public static BorderStroke real(Object border) {
        if (border instanceof BorderSpec) {
            return ((BorderSpec) border).real;
        }
        return (BorderStroke) ComposableLambda.unwrapArgument(border);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderSpec && real.equals(((BorderSpec) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
