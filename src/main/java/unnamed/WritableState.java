package unnamed;

/** A mutable float state (the runtime's MutableFloatState members; the real one reads its value as a Float). */
public interface WritableState {
    float getFloatValue();

    void setFloatValue(float value);
}
