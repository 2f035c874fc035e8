package unnamed;

/** Receives the byte code a ByteCodeRunnable posts. */
public interface CodeHandler {
    void handle(byte code);
}
