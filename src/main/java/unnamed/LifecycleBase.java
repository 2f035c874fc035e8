package unnamed;

import androidx.lifecycle.Lifecycle;

/** An androidx Lifecycle as the image request holds it. */
public class LifecycleBase implements LibraryAdapter {
    public final Lifecycle real;

    public LifecycleBase(Lifecycle real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** addObserver(delegate): the image loader copy starts watching its request's lifecycle. */
    public void z(ys delegate) {
        real.addObserver(delegate.real);
    }

    /** removeObserver(delegate): the image loader copy stops watching it. */
    public void i0(ys delegate) {
        real.removeObserver(delegate.real);
    }
}
