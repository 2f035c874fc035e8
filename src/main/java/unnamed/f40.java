package unnamed;

/** The real CancellableContinuation under its decompiled name. */
public interface f40 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
