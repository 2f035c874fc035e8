package unnamed;

/** Coil's TransitionTarget as the image loader copy checks for it. */
public interface oo extends ct4, coil.transition.TransitionTarget {
}
