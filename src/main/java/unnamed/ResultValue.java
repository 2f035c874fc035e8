package unnamed;

/** An int result; IndexedSlot extends it. */
public class ResultValue {
    public final int value;

    public ResultValue(int value) {
        this.value = value;
    }
}
