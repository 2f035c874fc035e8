package unnamed;

import coil.request.BaseRequestDelegate;

import kotlinx.coroutines.Job;

/** Coil's BaseRequestDelegate: it cancels the request's job when its lifecycle l is destroyed. */
public final class ys implements LibraryAdapter {
    public final LifecycleBase l;
    public final BaseRequestDelegate real;

    public ys(LifecycleBase lifecycle, Job job) {
        this.l = lifecycle;
        this.real = new BaseRequestDelegate(lifecycle.real, job);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
