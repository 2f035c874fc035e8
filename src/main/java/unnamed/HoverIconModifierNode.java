package unnamed;

/**
 * Compose UI's hover-icon modifier node (internal in the library) as StylusHoverIconModifier extends
 * it: the icon and whether it overrides descendants; T0 says which pointer types it serves, r() is
 * its traverse key.
 */
public abstract class HoverIconModifierNode extends ModifierNodeBase {
    public final bd pointerIcon;
    public final HoverIconOverrideFlag overrideDescendants;

    public HoverIconModifierNode(bd pointerIcon, HoverIconOverrideFlag overrideDescendants) {
        this.pointerIcon = pointerIcon;
        this.overrideDescendants = overrideDescendants;
    }

    public abstract boolean T0(int type);

    public abstract Object r();
}
