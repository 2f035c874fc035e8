package unnamed;

/** The runnable DeferredPoster posts (receiver + kind, as the library merged them); its body is not in the sources. */
public final class HandlerTask implements Runnable {
    public final Object receiver;
    public final byte kind;

    public HandlerTask(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("HandlerTask.run is not in the sources");
    }
}
