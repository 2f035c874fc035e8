/*
 * Exposes a new, empty Compose SnapshotStateList as a java.util.List. get, size, set, add and
 * remove each forward to the real list, and AbstractList builds the rest of the List API on those,
 * so reads and writes go through snapshot state.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.ListIterator;

/** A snapshot state list (the real SnapshotStateList, mutableStateListOf()) under its decompiled name. */
public final class SnapshotStateListAdapter extends AbstractList<Object> implements LibraryAdapter {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object value) {
        return real.set(index, value);
    }

    @Override
    public void add(int index, Object value) {
        real.add(index, value);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    /**
     * listIterator() wraps the real list's own iterator in StateListIterator.
     */
    @Override
    public ListIterator<Object> listIterator() {
        return new StateListIterator(real.listIterator());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
