package unnamed;

/** The runnable run when a TaskResult completes (future, action, kind); its body is not in the sources. */
public final class ResultCallbackWrapper implements Runnable {
    public final Object result;
    public final Object action;
    public final byte kind;

    public ResultCallbackWrapper(Object result, Object action, byte kind) {
        this.result = result;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ResultCallbackWrapper.run is not in the sources");
    }
}
