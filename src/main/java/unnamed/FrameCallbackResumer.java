/*
 * Bridges a Choreographer frame callback to a suspended continuation. On doFrame it passes the
 * frame time in nanoseconds to onFrame and resumes the continuation with the result. If onFrame
 * throws, the continuation is resumed with a failure wrapping that throwable instead.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackResumer implements Choreographer.FrameCallback {
    public final Continuation continuation;
    public final ComposableFunction2 onFrame;

    public FrameCallbackResumer(Continuation continuation, FrameScheduler scheduler, ComposableFunction2 onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        ComposableFunction2 onFrame = this.onFrame;
        Object result;
        try {
            result = onFrame.invoke(Long.valueOf(frameTimeNanos));
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        // Resumption happens after the try block, so success and failure take the same single
        // path.
        this.continuation.resumeWith(result);
    }
}
