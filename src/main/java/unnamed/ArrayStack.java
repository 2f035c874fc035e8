package unnamed;

import java.util.ArrayList;

/** A stack of pooled arrays (Kotlin's ArrayDeque as CharArrayPool uses it). */
public final class ArrayStack extends ArrayList<Object> {
    public Object removeLast() {
        return remove(size() - 1);
    }
}
