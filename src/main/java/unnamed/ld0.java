package unnamed;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;

import kotlinx.coroutines.CoroutineScope;

/** A composition's scroll capture callback (Compose UI's ComposeScrollCaptureCallback) for one candidate; its bodies are not in the sources. */
public final class ld0 implements ScrollCaptureCallback {
    public final Object node;
    public final x52 viewport;
    public final CoroutineScope scope;
    public final ScrollCaptureSearch listener;
    public final x9 view;

    public ld0(Object node, x52 viewport, CoroutineScope scope, ScrollCaptureSearch listener, x9 view) {
        this.node = node;
        this.viewport = viewport;
        this.scope = scope;
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        throw new UnsupportedOperationException("ld0.onScrollCaptureSearch is not in the sources");
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        throw new UnsupportedOperationException("ld0.onScrollCaptureStart is not in the sources");
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        throw new UnsupportedOperationException("ld0.onScrollCaptureImageRequest is not in the sources");
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        throw new UnsupportedOperationException("ld0.onScrollCaptureEnd is not in the sources");
    }
}
