package unnamed;

/** The real CancellableContinuation under its decompiled name. */
public interface CancellableContinuationAdapter extends kotlinx.coroutines.CancellableContinuation<Object> {
}
