/*
 * Modifier element that carries a layoutId string onto an ExtendedValueHolder node. create makes a
 * node holding the id, and update writes the id onto an existing node.
 */
package unnamed;

final class LayoutIdElement extends NodeElement {
    public final String layoutId;

    @Override
    public boolean equals(Object obj) {
        // Equality and hashCode depend only on layoutId, so two elements with equal ids are
        // interchangeable. A null layoutId makes both methods throw NullPointerException.
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof LayoutIdElement)) {
            return false;
        }

        LayoutIdElement other = (LayoutIdElement) obj;

        if (!this.layoutId.equals(other.layoutId)) {
            return false;
        }

        return true;
    }

    public LayoutIdElement(String str) {
        this.layoutId = str;
    }

    @Override
    public ElementNode create() {
        ExtendedValueHolder element = new ExtendedValueHolder();
        element.value = this.layoutId;
        return element;
    }

    @Override
    public final void update(ElementNode node) {
        ExtendedValueHolder element = (ExtendedValueHolder) node;
        element.value = this.layoutId;
    }

    @Override
    public int hashCode() {
        return this.layoutId.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("LayoutIdElement(layoutId=")
                .append(this.layoutId)
                .append(")").toString();
    }
}
