/*
 * Hover icon node with a narrower pointer-type filter; the icon and override flag go straight to
 * HoverIconModifierNode, and r() gives a fixed, fully qualified name.
 */
package unnamed;

// Pointer icon modifier that only reacts to pointer types 3 and 4.
public final class StylusHoverIconModifier extends HoverIconModifierNode {

    public StylusHoverIconModifier(bd pointerIcon, HoverIconOverrideFlag overrideDescendants) {
        super(pointerIcon, overrideDescendants);
    }

    @Override
    public final boolean T0(int type) {
        return type == 3 || type == 4;
    }

    @Override
    public final Object r() {
        String result = "androidx.compose.ui.input.pointer.StylusHoverIcon";
        return result;
    }
}
