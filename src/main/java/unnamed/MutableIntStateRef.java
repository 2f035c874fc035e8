package unnamed;

/** A mutable int snapshot state (the real MutableIntState); k() reads its value. */
public interface MutableIntStateRef extends androidx.compose.runtime.MutableIntState {
    default int k() {
        return getIntValue();
    }

    /** l(value) writes it. */
    default void l(int value) {
        setIntValue(value);
    }
}
