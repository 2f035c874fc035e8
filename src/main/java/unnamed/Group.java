package unnamed;

/** Named only: an anchor to a slot-table group (compose's Anchor), EditBatcher's group-start argument. */
public final class Group {
}
