package unnamed;

import coil.request.SuccessResult;

/** Coil's SuccessResult as the image loader copy reads it. */
public final class SuccessResultAdapter extends ImageResultAdapter {
    public final SuccessResult real;

    public SuccessResultAdapter(ImageRequestView request, SuccessResult real) {
        super(request);
        this.real = real;
    }

    @Override
    public SuccessResult unwrap() {
        return real;
    }
}
