package unnamed;

/** A runnable of the library's merged group (receiver + kind), such as LiveValue's post task; its body is not in the sources. */
public final class u9 implements Runnable {
    public final Object receiver;
    public final byte kind;

    public u9(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("u9.run is not in the sources");
    }
}
