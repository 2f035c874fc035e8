package unnamed;

import java.util.Arrays;

/**
 * Guava's ImmutableCollection.ArrayBasedBuilder (package-private there): the elements added so far
 * in contents[0, size). forceCopy says the array went into a built collection, so the next append
 * copies it first.
 */
public abstract class CollectionBuilderBase {
    public Object[] contents = new Object[4];
    public int size;
    public boolean forceCopy;

    public abstract CollectionBuilderBase add(Object element);

    public void append(Object element) {
        if (forceCopy || size == contents.length) {
            contents = Arrays.copyOf(contents, Math.max(size + 1, contents.length * 2));
            forceCopy = false;
        }
        contents[size++] = element;
    }
}
