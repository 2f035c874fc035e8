package unnamed;

import coil.request.ErrorResult;

/** Coil's ErrorResult as the image loader copy reads it. */
public final class ErrorResultAdapter extends ImageResultAdapter {
    public final ErrorResult real;

    public ErrorResultAdapter(ImageRequestView request, ErrorResult real) {
        super(request);
        this.real = real;
    }

    @Override
    public ErrorResult unwrap() {
        return real;
    }
}
