/*
 * Turns the elements collected in the inherited contents array into a FrozenCollection, picking
 * the form by count. Zero gives the shared ArrayCollection.EMPTY. One gives a
 * SingleItemCollection. More go through FrozenCollection.construct, after which the builder takes
 * that collection's size and sets forceCopy. Null elements are refused on add.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableCollectionBuilder extends CollectionBuilderBase {
    public final FrozenCollection build() {
        int count = this.size;
        if (count != 0) {
            Object[] items = this.contents;
            if (count != 1) {
                FrozenCollection collection = FrozenCollection.construct(count, items);
                this.size = collection.size();
                this.forceCopy = true;
                return collection;
            }
            Object element = items[0];
            // The single element is checked for null before being wrapped.
            Objects.requireNonNull(element);
            int limit = FrozenCollection.tableSizeLimit;
            return new SingleItemCollection(element);
        }
        int limit = FrozenCollection.tableSizeLimit;
        return ArrayCollection.EMPTY;
    }

    @Override
    public final CollectionBuilderBase add(Object element) {
        // Null is rejected with a NullPointerException before the element is appended.
        element.getClass();
        append(element);
        return this;
    }
}
