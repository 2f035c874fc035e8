package unnamed;

/** A snapshot state as CrossfadePainter types its colour filter: the real androidx MutableState (MutableState implements this). */
public interface ObjectState extends androidx.compose.runtime.MutableState<Object> {
}
