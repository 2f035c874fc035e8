package unnamed;

import coil.transition.Transition;

/** Coil's Transition as the image loader copy runs it: a is transition(). */
public class ImageTransition implements LibraryAdapter {
    public final Transition real;

    public ImageTransition(Transition real) {
        this.real = real;
    }

    public void a() {
        real.transition();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
