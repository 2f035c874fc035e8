package unnamed;

import java.util.Arrays;

/**
 * A growable vector (the runtime's MutableVector): l holds the elements, the first n of them in use;
 * add and b append. The copies read the content and size fields, which the real one keeps private.
 */
public final class MutableVectorCopy {
    public Object[] l;
    public int n;

    public MutableVectorCopy() {
        this(new Object[16]);
    }

    public MutableVectorCopy(Object[] content) {
        this.l = content;
    }

    public boolean add(Object element) {
        if (n == l.length) {
            l = Arrays.copyOf(l, Math.max(n * 2, 16));
        }
        l[n++] = element;
        return true;
    }

    public void b(Object element) {
        add(element);
    }
}
