package unnamed;

import coil.request.SuccessResult;

/** Coil's SuccessResult as the image loader copy reads it. */
public final class aq4 extends q12 {
    public final SuccessResult real;

    public aq4(p12 request, SuccessResult real) {
        super(request);
        this.real = real;
    }

    @Override
    public SuccessResult unwrap() {
        return real;
    }
}
