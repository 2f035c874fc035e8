package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher an image request runs a stage on. */
public final class TaskDispatcher implements LibraryAdapter {
    public final CoroutineDispatcher real;

    public TaskDispatcher(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
