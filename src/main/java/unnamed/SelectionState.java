package unnamed;

/** The selected index of a selector (DeferredScreenLambda classId 0): a snapshot state, so the selector recomposes on a change. */
public final class SelectionState {
    public final androidx.compose.runtime.MutableIntState index;

    public SelectionState(int initial) {
        this.index = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public int selectedIndex() {
        return index.getIntValue();
    }

    public void select(int value) {
        index.setIntValue(value);
    }
}
