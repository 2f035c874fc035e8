/*
 * Static helpers over ItemCollection and Iterable: join builds a separator-delimited string,
 * toList copies elements into a list, and sizeOrDefault forwards to the Kotlin standard library.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class IterableUtils extends BaseUtils {
    public static final String join(ItemCollection items, String separator) {
        items.getClass();
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int count = 0;
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            count++;
            // The separator goes before every element but the first, so a, b, c joined with ", "
            // gives "a, b, c" and an empty collection gives "".
            if (count > 1) {
                sb.append((CharSequence) separator);
            }
            // Each element is rendered into the builder by DimensionKt.appendTo, passing null as
            // its third argument.
            DimensionKt.appendTo(sb, element, null);
        }
        sb.append((CharSequence) "");
        String string = sb.toString();
        return string;
    }

    public static final List toList(ItemCollection items) {
        Iterator iterator = items.iterator();
        if (!iterator.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object first = iterator.next();
        // The first element is read before any loop so empty and one-element inputs can return
        // early; only two or more elements produce a new ArrayList.
        if (!iterator.hasNext()) {
            return CollectionsKt.singletonList(first);
        }
        List destination = new ArrayList();
        destination.add(first);
        do {
            destination.add(iterator.next());
        } while (iterator.hasNext());
        return destination;
    }

    /** The collection's size, or the default for another iterable (the real collectionSizeOrDefault). */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
