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
}
