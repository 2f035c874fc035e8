package unnamed;

/** Receives errors (KundliTabAdapter kind 5). */
public interface ErrorSink {
    void report(Throwable error);
}
