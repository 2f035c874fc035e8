package unnamed;

import java.util.concurrent.CancellationException;

/** The cancellation a remembered coroutine scope gets when it leaves the composition (kind 0). */
public final class ScopeCancellation extends CancellationException {
    public final byte kind;

    public ScopeCancellation(byte kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
