package unnamed;

import android.graphics.drawable.Drawable;

import coil.request.ErrorResult;

/** Coil's RequestService for the image loader copy; m is its errorResult. */
public final class RequestService {
    public final RealImageLoader imageLoader;
    public final SystemCallbacks systemCallbacks;

    public RequestService(RealImageLoader imageLoader, SystemCallbacks systemCallbacks) {
        this.imageLoader = imageLoader;
        this.systemCallbacks = systemCallbacks;
    }

    /** The error result of a failed request: with null data its fallback drawable (else its error drawable), otherwise its error drawable. */
    public static ErrorResultAdapter m(ImageRequestView request, Throwable throwable) {
        coil.request.ImageRequest real = request.unwrap();
        Drawable drawable = throwable instanceof NullRequestDataException && real.getFallback() != null ? real.getFallback() : real.getError();
        return new ErrorResultAdapter(request, new ErrorResult(drawable, real, throwable));
    }
}
