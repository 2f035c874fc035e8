package unnamed;

import java.util.ArrayList;

/** A growable vector (the runtime's MutableVector): b adds an element. */
public final class k93 extends ArrayList<Object> {
    public void b(Object element) {
        add(element);
    }
}
