package unnamed;

/** A saveable holder whose handle keeps the state its Saver saves (ActionDispatcher case 4). */
public final class StateBox {
    public final StateBox.Handle handle;

    public StateBox(State state) {
        this.handle = new Handle(state);
    }

    /** The holder's state. */
    public static final class Handle {
        public final State state;

        public Handle(State state) {
            this.state = state;
        }
    }
}
