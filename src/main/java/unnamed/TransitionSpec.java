package unnamed;

/** The transition AnimationState holds; the copies only name it. */
public interface TransitionSpec {
}
