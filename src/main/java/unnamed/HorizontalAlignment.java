/*
 * Adapts a Compose horizontal alignment so one object serves as the library type and the project's
 * adapter and alignment types, delegating align and unwrap to the wrapped value.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** A horizontal alignment (the real Alignment.Horizontal, such as Alignment.Start or CenterHorizontally). */
public class HorizontalAlignment implements Alignment.Horizontal, LibraryAdapter, unnamed.Alignment {
    public final Alignment.Horizontal real;

    public HorizontalAlignment(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another adapter over an equal alignment, matching hashCode.
        return other instanceof HorizontalAlignment && real.equals(((HorizontalAlignment) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
