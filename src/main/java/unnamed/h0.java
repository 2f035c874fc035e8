package unnamed;

/**
 * Posted release steps; the kind byte picks the step. Kind 8 is the analytics collector's own
 * release: the real player's release() has already released its collector, so it has nothing
 * left to do.
 */
public final class h0 implements Runnable {
    public h0(Object target, byte kind) {
    }

    @Override
    public void run() {
    }
}
