/*
 * Coroutine continuation for GlanceHost.execute: when resumed, it records the result and re-enters
 * execute, passing itself, so the state machine continues from the fields saved here.
 */
package unnamed;

import android.content.Context;

public final class GlanceHostContinuation extends ContinuationImpl {
    public final GlanceHost owner;
    public Object ownerObject;
    public Object lastResult;
    public int suspendFlags;
    public Context context;
    public HostCallback callback;

    public GlanceHostContinuation(GlanceHost host, SuspendContinuation continuation) {
        super(continuation);
        owner = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        lastResult = obj;
        // The sign bit tells the state machine that it is resuming
        suspendFlags |= Integer.MIN_VALUE;
        // Passes this object as the continuation so execute can read lastResult and the resume
        // flag set above.
        return GlanceHost.execute(owner, null, null, this);
    }
}
