package unnamed;

/** A snapshot state read for its value (MutableState is one). */
public interface ValueState {
    Object getValue();
}
