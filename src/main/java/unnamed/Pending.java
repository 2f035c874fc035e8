package unnamed;

/** DataStore's final state (after close or a fatal failure): reads return it as it is. */
public class Pending extends ResultValue {
    public Pending(int value) {
        super(value);
    }
}
