/*
 * Continuation frame for ResumeHost.resumeWith. invokeSuspend saves the resumed value in result,
 * sets label's sign bit while keeping its lower bits, and re-enters resumeWith with this frame.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImplRef {
    public int label;
    public ScopeHolder scope;
    public Object result;
    public final ResumeHost host;

    public ResumeContinuation(ResumeHost host, ContinuationImplRef continuationImpl) {
        super(continuationImpl);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.resumeWith(null, this);
    }
}
