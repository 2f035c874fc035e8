/*
 * Picks a sort key from a ScrollCaptureCandidate by kind: its depth for 6, its viewport height for
 * 7; any other kind throws.
 */
package unnamed;

/** The scroll capture candidates' sort keys by kind: 6 the depth, 7 the viewport's height. */
public final class ScrollCaptureSortKey implements OneArgFunction {
    public final byte kind;

    public ScrollCaptureSortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object candidate) {
        // The argument must be a ScrollCaptureCandidate, or the cast throws ClassCastException.
        ScrollCaptureCandidate item = (ScrollCaptureCandidate) candidate;
        switch (kind) {
            case 6:
                // The int depth is returned boxed, so a depth of 3 gives Integer 3.
                return item.b;
            case 7:
                // IntRect height is bottom minus top, so a viewport from 10 to 250 gives 240.
                return item.c.real.getHeight();
            default:
                throw new UnsupportedOperationException("ScrollCaptureSortKey kind " + kind + " is not in the sources");
        }
    }
}
