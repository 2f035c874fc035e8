package unnamed;

/** Another name for MutableState (which implements it), as ComposeScreenContent casts the selected sign's state. */
public interface MutableStateHolder extends StateHolder2 {
}
