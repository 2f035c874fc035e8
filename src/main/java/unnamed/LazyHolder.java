package unnamed;

/** StateHolder's lazily built value (a lambda over the holder, by kind); its body is not in the sources. */
public final class LazyHolder {
    public final Object receiver;
    public final byte kind;

    public LazyHolder(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }
}
