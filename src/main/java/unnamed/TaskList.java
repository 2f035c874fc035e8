package unnamed;

import androidx.compose.runtime.collection.MutableVector;

/** Compose's MutableVector (the real one) as TaskRunner and AttachedModifierNode use it: items and size read, b adds, k removes. */
public final class TaskList {
    public final MutableVector<Object> real;

    public TaskList(Object[] items) {
        this.real = new MutableVector<>(items, 0);
    }

    public Object[] getItems() {
        return real.getContent();
    }

    public int getSize() {
        return real.getSize();
    }

    public void b(Object item) {
        real.add(item);
    }

    public void k(Object item) {
        real.remove(item);
    }
}
