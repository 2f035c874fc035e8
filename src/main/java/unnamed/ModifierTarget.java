package unnamed;

/** Compose's ParentDataModifierNode as ExtendedValueHolder implements it: the parent data it gives its layout. */
public interface ModifierTarget {
    Object modify(Density density, Object parentData);
}
