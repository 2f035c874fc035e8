package unnamed;

/**
 * media3's VideoRendererEventListener.EventDispatcher, as OutputEventRunnable reads it: the listener
 * its events go to.
 */
public final class lq {
    public final PlayerComponentListener b;

    public lq(PlayerComponentListener b) {
        this.b = b;
    }
}
