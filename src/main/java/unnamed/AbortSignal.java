package unnamed;

import java.util.concurrent.CancellationException;

/** Ends a flow's collection early (kotlinx's AbortFlowException): owner is the collector that raised it. */
public final class AbortSignal extends CancellationException {
    public final Object owner;

    public AbortSignal(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
