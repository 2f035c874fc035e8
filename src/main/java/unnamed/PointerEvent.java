package unnamed;

/** Named only: what a drag node's stop carries (SuspendingNode.dispatchEvent); not compose's PointerEvent. */
public final class PointerEvent {
}
