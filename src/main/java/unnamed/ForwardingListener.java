package unnamed;

/** media3 MediaSourceList's ForwardingEventListener: a child's events, passed on for its holder. */
public final class ForwardingListener {
    public final SourceHolderList list;
    public final SourceHolder holder;
    public final boolean flag;

    public ForwardingListener(SourceHolderList list, SourceHolder holder, boolean flag) {
        this.list = list;
        this.holder = holder;
        this.flag = flag;
    }
}
