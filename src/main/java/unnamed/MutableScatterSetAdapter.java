package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * The real MutableScatterSet under its decompiled name: k and a add an element; a and b are its
 * metadata and element arrays, kept current after each add.
 */
public final class MutableScatterSetAdapter {
    public final MutableScatterSet<Object> real;
    public long[] a;
    public Object[] b;

    public MutableScatterSetAdapter() {
        this(new MutableScatterSet<>());
    }

    public MutableScatterSetAdapter(MutableScatterSet<Object> real) {
        this.real = real;
        sync();
    }

    public boolean k(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    public boolean a(Object element) {
        return k(element);
    }

    private void sync() {
        a = real.metadata;
        b = real.elements;
    }
}
