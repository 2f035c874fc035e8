package unnamed;

/** A request to scroll a host by a packed size (KundliTabAdapter kind 16, CaptureBlock case 3). */
public final class ScrollRequest {
    public final ScrollHost host;
    public final long bits;

    public ScrollRequest(ScrollHost host, long bits) {
        this.host = host;
        this.bits = bits;
    }
}
