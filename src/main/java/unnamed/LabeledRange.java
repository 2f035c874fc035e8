/*
 * Final RangeLabelKey subclass that only passes start, end and label upward.
 */
package unnamed;

public final class LabeledRange extends RangeLabelKey {
    public LabeledRange(int start, int end, String label) {
        super(start, end, label);
    }
}
