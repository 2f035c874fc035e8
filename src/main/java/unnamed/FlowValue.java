package unnamed;

/**
 * The fold tools layout's saved pane value: its state's error (null while there is none) keeps the
 * side pane open. INITIAL is its saver.
 */
public final class FlowValue {
    public static final FlowValue EMPTY = new FlowValue(null);
    public static final FlowSpec INITIAL = new FlowSpec();

    public final State state;

    public FlowValue(String error) {
        this.state = new State(error);
    }

    /** The pane's status. */
    public static final class State {
        public final String error;

        State(String error) {
            this.error = error;
        }
    }
}
