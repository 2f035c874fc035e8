/*
 * Continuation object for a suspendable LoaderHolder.load call: it keeps the resume result and
 * state fields, and invokeSuspend calls load again with itself as the continuation.
 */
package unnamed;

import android.content.Context;

public final class SuspendStateMachine extends ContinuationBase {
    public Context context;
    public DurationValue duration;
    public String name;
    public LoaderFactory factory;
    public Object result;
    public int label;
    public final LoaderHolder holder;

    public SuspendStateMachine(LoaderHolder holder, ContinuationBase completion) {
        super(completion);
        this.holder = holder;
    }

    // Resumes the suspended load call with the delivered result.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and passes null arguments to load, which gets its state from
        // this object instead.
        this.label |= Integer.MIN_VALUE;
        return this.holder.load((Context) null, (String) null, (DurationValue) null, this);
    }
}
