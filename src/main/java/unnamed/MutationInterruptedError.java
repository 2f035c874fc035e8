package unnamed;

/** Compose's MutationInterruptedException (private there): a mutation cancelled by a newer one. */
public final class MutationInterruptedError extends java.util.concurrent.CancellationException {
    public MutationInterruptedError(String message) {
        super(message);
    }
}
