package unnamed;

/** androidx's SafeFuture as SettableResult reads it: the future it completes. */
public final class Completer {
    public final CompleterFuture future = new CompleterFuture();
}
