/*
 * Modifier node holding a mutable string; modify returns the node itself as parent data, ignoring
 * density and the incoming data.
 */
package unnamed;

public final class ExtendedValueHolder extends LayoutModifierNode implements ModifierTarget {
    public String value;

    @Override
    public final Object modify(Density density, Object parentData) {
        return this;
    }
}
