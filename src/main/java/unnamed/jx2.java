package unnamed;

/** media3 session's controller implementation as ResultCallback reads it: c is its controller stub. */
public class jx2 {
    public Object c;

    /** MediaDispatcher's reads: a the controller's implementation, h its listener set. */
    public MediaControllerImpl a;
    public PlayerListenerSet h;

    /** Whether the controller is connected; its body is not in the sources. */
    public boolean w() {
        throw new UnsupportedOperationException("jx2.w is not in the sources");
    }
}
