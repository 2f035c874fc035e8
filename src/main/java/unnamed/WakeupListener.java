package unnamed;

/** media3's Renderer.WakeupListener of the internal player: message 2 (do some work) wakes it. */
public final class WakeupListener {
    public final mb1 player;

    public WakeupListener(mb1 player) {
        this.player = player;
    }
}
