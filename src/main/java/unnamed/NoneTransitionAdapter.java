package unnamed;

import coil.transition.NoneTransition;

/** Coil's NoneTransition (the image loader copy skips running it). */
public final class NoneTransitionAdapter extends ImageTransition {
    public NoneTransitionAdapter(NoneTransition real) {
        super(real);
    }
}
