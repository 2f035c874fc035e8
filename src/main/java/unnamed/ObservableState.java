package unnamed;

/** A snapshot state as the activity fields type it: the real androidx MutableState (read and written through value). */
public interface ObservableState extends androidx.compose.runtime.MutableState<Object> {
}
