package unnamed;

import coil.request.ErrorResult;

/** Coil's ErrorResult as the image loader copy reads it. */
public final class z81 extends ImageResultAdapter {
    public final ErrorResult real;

    public z81(p12 request, ErrorResult real) {
        super(request);
        this.real = real;
    }

    @Override
    public ErrorResult unwrap() {
        return real;
    }
}
