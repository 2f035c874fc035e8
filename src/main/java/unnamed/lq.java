package unnamed;

/**
 * media3's VideoRendererEventListener.EventDispatcher, as OutputEventRunnable reads it: the listener
 * its events go to.
 */
public final class lq {
    public final cb1 b;

    public lq(cb1 b) {
        this.b = b;
    }
}
