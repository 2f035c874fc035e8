package unnamed;

/** kotlinx.serialization's char-array pool for JSON string writers: pooled arrays and their character total. */
public final class CharArrayPool {
    public static final CharArrayPool INSTANCE = new CharArrayPool();
    /** The pool keeps arrays while their total stays under this many characters. */
    private static final int MAX_CHARS = 2 * 1024 * 1024;

    public final ArrayStack arrays = new ArrayStack();
    public int charCount;

    private CharArrayPool() {
    }

    /** Hands an array back to the pool, unless the pool is full. */
    public void release(char[] array) {
        synchronized (this) {
            if (charCount + array.length < MAX_CHARS) {
                charCount += array.length;
                arrays.add(array);
            }
        }
    }
}
