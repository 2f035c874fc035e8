package unnamed;

/**
 * A link of the paragraph's list of typeface results that may still change (compose-ui's
 * TypefaceDirtyTrackerLinkedList, not accessible outside its package): n is the typeface the
 * result held when the link was made.
 */
public final class TypefaceDirtyTrackerLinkedList {
    public final TypefaceResultAdapter result;
    public final TypefaceDirtyTrackerLinkedList next;
    public final Object n;

    public TypefaceDirtyTrackerLinkedList(TypefaceResultAdapter result, TypefaceDirtyTrackerLinkedList next) {
        this.result = result;
        this.next = next;
        this.n = result.real.getValue();
    }
}
