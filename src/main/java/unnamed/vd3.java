package unnamed;

import coil.transition.NoneTransition;

/** Coil's NoneTransition (the image loader copy skips running it). */
public final class vd3 extends ImageTransition {
    public vd3(NoneTransition real) {
        super(real);
    }
}
