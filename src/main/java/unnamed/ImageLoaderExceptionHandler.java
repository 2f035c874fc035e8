package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The image loader scope's exception handler (Coil's): Coil only logs the failure through the
 * loader's logger, and the copy has none, so it is dropped.
 */
public final class ImageLoaderExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final RealImageLoader imageLoader;

    public ImageLoaderExceptionHandler(RealImageLoader imageLoader) {
        super(CoroutineExceptionHandler.Key);
        this.imageLoader = imageLoader;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
