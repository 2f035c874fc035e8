package unnamed;

/** A Glance session's recomposer (the real androidx.compose.runtime.Recomposer): runRecomposeLoop suspends while it recomposes. */
public final class ErrorReporter implements LibraryAdapter {
    public final androidx.compose.runtime.Recomposer real;

    public ErrorReporter(androidx.compose.runtime.Recomposer real) {
        this.real = real;
    }

    /** Recomposer.runRecomposeAndApplyChanges, with the caller's continuation. */
    public Object runRecomposeLoop(kotlin.coroutines.Continuation<?> continuation) {
        return real.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
