package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends ArrayAccumulator {
    public char[] chars;
    public int length;

    @Override // unnamed.ArrayAccumulator
    public final Object toArray() {
        // Copies only the first length chars, so spare capacity never appears.
        return Arrays.copyOf(this.chars, this.length);
    }

    // Grows to the larger of the requested size and twice the current size.
    @Override // unnamed.ArrayAccumulator
    public final void ensureCapacity(int i) {
        char[] cArr = this.chars;
        if (cArr.length < i) {
            // With capacity 8, a request of 10 grows to 16; a request of 20 grows to 20.
            int length = cArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.chars = Arrays.copyOf(cArr, i);
        }
    }

    @Override // unnamed.ArrayAccumulator
    public final int size() {
        return this.length;
    }
}
