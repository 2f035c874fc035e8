/*
 * Cancellation exception that carries its source; the field is transient, so serializing the
 * exception drops it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelledResultException
    extends CancellationException {

    public final transient CancellationSource source;

    public CancelledResultException(String message, DefaultCancellationSource source) {
        super(message);
        this.source = source;
    }
}
