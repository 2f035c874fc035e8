package unnamed;

import android.os.Handler;

/** media3 controller's implementation as MediaDispatcher reads it: e its application handler, d its session. */
public class MediaControllerImpl {
    public Handler e;
    public Object d;

    /** Runs a bound action of this controller; its body is not in the sources. */
    public void A(BoundAction action) {
        throw new UnsupportedOperationException("MediaControllerImpl.A is not in the sources");
    }
}
