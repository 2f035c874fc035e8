package unnamed;

import coil.request.ImageResult;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

/** A Coil Transition.Factory as the UI code holds it; DEFAULT is Coil's NONE. */
public class TransitionProvider implements Transition.Factory, LibraryAdapter {
    public static final TransitionProvider DEFAULT = new TransitionProvider(Transition.Factory.NONE);

    public final Transition.Factory real;

    public TransitionProvider(Transition.Factory real) {
        this.real = real;
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return real.create(target, result);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** create(target, result) as the image loader copy calls it; Coil's NoneTransition comes back as NoneTransitionAdapter. */
    public ImageTransition a(oo target, ImageResultAdapter result) {
        coil.transition.Transition transition = create(target, result.unwrap());
        return transition instanceof coil.transition.NoneTransition ? new NoneTransitionAdapter((coil.transition.NoneTransition) transition)
                : new ImageTransition(transition);
    }
}
