package unnamed;

/** Coil's TransitionTarget as the image loader copy checks for it. */
public interface oo extends TargetAdapter, coil.transition.TransitionTarget {
}
