package unnamed;

/** media3 MediaSourceList's MediaSourceAndListener: a prepared child source with its caller and listener. */
public final class ChildSource {
    public final PlaylistSource source;
    public final SourceInfoCaller caller;
    public final ForwardingListener listener;

    public ChildSource(PlaylistSource source, SourceInfoCaller caller, ForwardingListener listener) {
        this.source = source;
        this.caller = caller;
        this.listener = listener;
    }
}
