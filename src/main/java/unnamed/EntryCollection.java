/*
 * Read-only collection view over an entry list and a map: iteration, copying and asList go to the
 * EntryList, while size and membership go to the EntryMap. isPartialView always returns true.
 */
package unnamed;

import java.util.Iterator;

public final class EntryCollection extends FrozenCollection {
    public final transient EntryMap map;
    public final transient EntryList entryList;

    public EntryCollection(EntryMap map, EntryList list) {
        this.map = map;
        this.entryList = list;
    }

    @Override
    public final EntrySet asList() {
        return entryList;
    }

    @Override
    public final int copyInto(int offset, Object[] array) {
        return this.entryList.copyInto(offset, array);
    }

    @Override
    public final boolean contains(Object element) {
        // An element counts as contained only when map.get returns non-null for it, so a key the
        // map returns null for is treated as absent.
        return this.map.get(element) != null;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final EntryListIterator entryListIterator() {
        return entryList.listIterator(0);
    }

    @Override
    public final Iterator iterator() {
        return this.entryListIterator();
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
