package unnamed;

/**
 * The state of one subcomposed slot of a SubcomposeLayout (its NodeState): visible is whether the
 * slot's content is active; an inactive slot's content is deactivated and kept for reuse.
 */
public final class OfferState {
    public final MutableState visible;

    public OfferState(MutableState visible) {
        this.visible = visible;
    }
}
