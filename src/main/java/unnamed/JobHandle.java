package unnamed;

/** The event loop a blocking coroutine runs on (named only). */
public interface JobHandle {
}
