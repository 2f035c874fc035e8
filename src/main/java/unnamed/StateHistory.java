/*
 * Tracks a current node plus a stack of earlier ones. push saves the current node to history and
 * replaces it, and pop restores the most recently saved node. reset empties history, returns to
 * the initial node and then calls onReset.
 */
package unnamed;

import java.util.ArrayList;

public abstract class StateHistory implements NodeApplier {

    public Object current;

    public final ArrayList history;

    public final Object initial;

    public StateHistory(Object initial) {
        this.initial = initial;
        this.history = new ArrayList();
        this.current = initial;
    }

    public final void reset() {
        this.history.clear();
        this.current = this.initial;
        onReset();
    }

    @Override
    public final void push(Object value) {
        this.history.add(this.current);
        this.current = value;
    }

    @Override
    public final Object peek() {
        return this.current;
    }

    /**
     * The default casts initial to ChildContainer and clears its children. Subclasses whose
     * initial node is not a ChildContainer have to override this.
     */
    public void onReset() {
        Object root = this.initial;
        root.getClass();
        ((ChildContainer) root).children.clear();
    }

    @Override
    public final void pop() {
        ArrayList history = this.history;
        // With an empty history, remove(-1) throws IndexOutOfBoundsException.
        this.current = history.remove(history.size() - 1);
    }
}
