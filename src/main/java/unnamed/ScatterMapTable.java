package unnamed;

import androidx.collection.ScatterMap;

/** A scatter map's hash table as a walk reads it: a the metadata, b the keys (of the real ScatterMap). */
public final class ScatterMapTable {
    public final long[] a;
    public final Object[] b;

    public ScatterMapTable(ScatterMap<?, ?> map) {
        this.a = map.metadata;
        this.b = map.keys;
    }
}
