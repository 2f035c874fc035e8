package unnamed;

/** A readable state as ComposeBlockRenderer types it (see MutableState, which implements this). */
public interface State {
    Object getValue();
}
