package unnamed;

/** The state ContextStateElement holds; the copies only name it. */
public interface TrackedState {
}
