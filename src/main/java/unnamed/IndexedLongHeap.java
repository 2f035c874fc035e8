/*
 * Keeps long keys in a binary heap where a parent never compares greater than its child, while
 * giving each entry a handle that stays valid as the entry moves. Keys and indexes are parallel
 * arrays by heap position, links maps a handle to its current heap position, and unused handles
 * form a free list threaded through links starting at freeHead. insert grows the arrays, takes a
 * handle from the free list and sifts the key up, calling swap so all three arrays stay in step.
 */
package unnamed;

import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

// Also used as attribute-reading state: keys then holds the XML parser and size the changing configurations.
public final class IndexedLongHeap {
    public Object keys;
    public Object links;
    /**
     * Handle held by each heap position; links is the inverse mapping from handle to position.
     */
    public int[] indexes;
    public int size;
    /**
     * Next unused handle; while a handle h is free, links[h] holds the free handle after it.
     */
    public int freeHead;

    public int insert(long value) {
        int parent;
        int needed = this.size + 1;
        long[] keyArray = (long[]) this.keys;
        // Arrays double when full, e.g. 8 slots holding 8 entries grow to 16.
        if (needed > keyArray.length) {
            int length = keyArray.length * 2;
            long[] grownKeys = new long[length];
            int[] grownIndexes = new int[length];
            ArrayUtils.copyLongs(keyArray, grownKeys, 0, 0, keyArray.length);
            ArrayUtils.copyInts(0, 0, 14, this.indexes, grownIndexes);
            this.keys = grownKeys;
            this.indexes = grownIndexes;
        }
        int position = this.size;
        this.size = position + 1;
        int[] linkArray = (int[]) this.links;
        // Once freeHead runs past the links array, a doubled array is built whose slot i points to
        // i + 1, so fresh handles are handed out in ascending order.
        if (this.freeHead >= linkArray.length) {
            int newLength = linkArray.length * 2;
            linkArray = new int[newLength];
            for (int slot = 0; slot < newLength; slot++) {
                linkArray[slot] = slot + 1;
            }
            int[] oldLinks = (int[]) this.links;
            ArrayUtils.copyInts(0, 0, 14, oldLinks, linkArray);
            this.links = linkArray;
        }
        int handle = this.freeHead;
        this.freeHead = linkArray[handle];
        long[] currentKeys = (long[]) this.keys;
        currentKeys[position] = value;
        this.indexes[position] = handle;
        linkArray[handle] = position;
        while (true) {
            // Parent found with 1-based positions: position 4 gives (5 >> 1) = 2, meaning index 1;
            // position 0 gives 0 and ends the loop at the root.
            parent = (position + 1) >> 1;
            if (parent <= 0 || ElementUtilsKt.compare(currentKeys[parent - 1], value) <= 0) {
                break;
            }
            swap(parent - 1, position);
            position = parent - 1;
        }
        return handle;
    }

    /**
     * Returns the default without reading the array when the parser lacks the named attribute, but
     * records the array's changing configurations either way.
     */
    public float getNamedFloat(TypedArray array, String name, int index, float defaultValue) {
        float result = XmlAttributes.hasAttribute((XmlPullParser) keys, name) ? array.getFloat(index, defaultValue) : defaultValue;
        addChangingConfigurations(array.getChangingConfigurations());
        return result;
    }

    /**
     * Both handles must have their links updated after the index swap, otherwise links would point
     * at positions the entries just left.
     */
    public void swap(int first, int second) {
        long[] keyArray = (long[]) this.keys;
        int[] indexArray = this.indexes;
        int[] linkArray = (int[]) this.links;
        long key = keyArray[first];
        keyArray[first] = keyArray[second];
        keyArray[second] = key;
        int firstHandle = indexArray[first];
        int secondHandle = indexArray[second];
        indexArray[first] = indexArray[second];
        indexArray[second] = firstHandle;
        linkArray[secondHandle] = first;
        linkArray[firstHandle] = second;
    }

    public void addChangingConfigurations(int configurations) {
        // Flags are merged with OR, so a bit recorded by an earlier read is never dropped.
        size = configurations | size;
    }
}
