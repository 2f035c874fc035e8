/*
 * Plain mutable holder pairing a transition spec with a duration in milliseconds.
 */
package unnamed;

public final class AnimationState extends ElementUtilsKt {
    public TransitionSpec transitionSpec;
    public long durationMillis;
}
