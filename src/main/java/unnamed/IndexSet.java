package unnamed;

import java.util.Arrays;

/** A stack of ints (compose's IntStack): push adds one, get(fallback) reads the top or the fallback when empty. */
public final class IndexSet {
    public int[] values = new int[10];
    public int size;

    public void push(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public int get(int fallback) {
        return size > 0 ? values[size - 1] : fallback;
    }
}
