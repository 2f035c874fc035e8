package unnamed;

/** Kotlin's copyInto for long and int arrays, as IndexedLongHeap calls it (mask 14: whole source to index 0). */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static void copyInts(int destinationOffset, int startIndex, int mask, int[] source, int[] destination) {
        kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset,
                (mask & 4) != 0 ? 0 : startIndex, source.length);
    }
}
