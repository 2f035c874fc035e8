package unnamed;

import androidx.compose.runtime.RememberObserver;

/** A remembered observer as the slot table stores it (the real RememberObserverHolder). */
public final class RememberObserverHolder implements LibraryAdapter {
    public final androidx.compose.runtime.RememberObserverHolder real;

    public RememberObserverHolder(androidx.compose.runtime.RememberObserverHolder real) {
        this.real = real;
    }

    public RememberObserver getWrapped() {
        return real.getWrapped();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
