/*
 * Extends StateBase with a try counter, attachment and dirty flags, a pending count, and two
 * sample buffers created with each instance.
 */
package unnamed;

public final class MeasureState extends StateBase {

    public int tries;

    public final SampleBuffer xBuffer = new SampleBuffer(CommonFunctions.defaultValue);
    public final SampleBuffer yBuffer = new SampleBuffer(4);

    public boolean isAttached;

    public boolean isDirty;

    public int pendingCount;

    public MeasureState(MeasureContext source) {
        super(source);
    }

}
