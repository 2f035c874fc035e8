package unnamed;

/** media3's Renderer.WakeupListener of the internal player: message 2 (do some work) wakes it. */
public final class WakeupListener {
    public final InternalPlayer player;

    public WakeupListener(InternalPlayer player) {
        this.player = player;
    }
}
