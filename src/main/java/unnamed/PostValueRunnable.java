package unnamed;

/** A runnable of the library's merged group (receiver + kind), such as LiveValue's post task; its body is not in the sources. */
public final class PostValueRunnable implements Runnable {
    public final Object receiver;
    public final byte kind;

    public PostValueRunnable(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("PostValueRunnable.run is not in the sources");
    }
}
