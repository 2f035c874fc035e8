package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The alignment function of Arrangement.spacedBy(space, verticalAlignment): (size, layoutDirection)
 * -> the vertical alignment's offset for the free size. Id 1 is that vertical form.
 */
public class AlignAdapter implements Function2<Object, Object, Object> {
    public final VerticalAlignment alignment;
    public final byte id;

    public AlignAdapter(VerticalAlignment alignment, byte id) {
        this.alignment = alignment;
        this.id = id;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return alignment.align(0, (Integer) size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignAdapter && ((AlignAdapter) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
