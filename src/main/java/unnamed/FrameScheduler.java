package unnamed;

/** Compose's Android frame clock that posts a FrameCallbackResumer to the Choreographer (named only). */
public interface FrameScheduler {
}
