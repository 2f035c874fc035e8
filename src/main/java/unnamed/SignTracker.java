/*
 * Runs each scroll delta through the owner's onDelta function and records on the owner whether the
 * amount it returned was positive or negative.
 */
package unnamed;

public final class SignTracker implements DeltaConsumer {
    public final DeltaScrollState owner;

    public SignTracker(DeltaScrollState owner) {
        this.owner = owner;
    }

    @Override
    public final float transform(float f) {
        // NaN returns 0 without calling onDelta or touching either flag.
        if (Float.isNaN(f)) {
            return 0.0f;
        }
        DeltaScrollState owner = this.owner;
        float floatValue = ((Number) owner.onDelta.invoke(f)).floatValue();
        // A result of exactly 0 clears both flags.
        owner.scrolledForward.setValue(floatValue > 0.0f);
        owner.scrolledBackward.setValue(floatValue < 0.0f);
        return floatValue;
    }
}
