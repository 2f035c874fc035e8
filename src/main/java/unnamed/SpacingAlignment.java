package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * The alignment function of a spaced arrangement, (size, layoutDirection) -> offset. Id 6 is the
 * one Arrangement.spacedBy(space) uses: the items start at the layout's start edge
 * (Alignment.Start).
 */
public class SpacingAlignment implements Function2<Object, Object, Object> {
    public final byte id;

    public SpacingAlignment(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacingAlignment && ((SpacingAlignment) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
