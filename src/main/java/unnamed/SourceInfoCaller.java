package unnamed;

/** media3's MediaSourceCaller the playlist gives each child source. */
public final class SourceInfoCaller {
    public final SourceHolderList list;

    public SourceInfoCaller(SourceHolderList list) {
        this.list = list;
    }
}
