package unnamed;

/**
 * A link of the paragraph's list of typeface results that may still change (compose-ui's
 * TypefaceDirtyTrackerLinkedList, not accessible outside its package): n is the typeface the
 * result held when the link was made.
 */
public final class ed4 {
    public final n65 result;
    public final ed4 next;
    public final Object n;

    public ed4(n65 result, ed4 next) {
        this.result = result;
        this.next = next;
        this.n = result.real.getValue();
    }
}
