/*
 * Implements Android's ScrollCaptureCallback for one capture candidate, keeping the candidate's
 * node, its viewport, a coroutine scope, the search listener and the owning view in final fields
 * for the capture steps to share. The platform drives the callbacks in a fixed order: one search,
 * then start, then any number of image requests, then end.
 */
package unnamed;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;

import kotlinx.coroutines.CoroutineScope;

/** A composition's scroll capture callback (Compose UI's ComposeScrollCaptureCallback) for one candidate; its bodies are not in the sources. */
public final class ComposeScrollCaptureCallback implements ScrollCaptureCallback {
    /**
     * Typed as Object, so no node type is checked when the callback is built.
     */
    public final Object node;
    public final IntRectAdapter viewport;
    public final CoroutineScope scope;
    public final ScrollCaptureSearch listener;
    public final AndroidComposeView view;

    /**
     * Stores each argument as given; none is checked for null.
     */
    public ComposeScrollCaptureCallback(Object node, IntRectAdapter viewport, CoroutineScope scope, ScrollCaptureSearch listener, AndroidComposeView view) {
        this.node = node;
        this.viewport = viewport;
        this.scope = scope;
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        throw new UnsupportedOperationException("ComposeScrollCaptureCallback.onScrollCaptureSearch is not in the sources");
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        throw new UnsupportedOperationException("ComposeScrollCaptureCallback.onScrollCaptureStart is not in the sources");
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        throw new UnsupportedOperationException("ComposeScrollCaptureCallback.onScrollCaptureImageRequest is not in the sources");
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        throw new UnsupportedOperationException("ComposeScrollCaptureCallback.onScrollCaptureEnd is not in the sources");
    }
}
