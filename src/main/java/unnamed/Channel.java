package unnamed;

/** Named only: a field of ResumableCall, the continuation of DelayedCalls.b (never read). */
public interface Channel {
}
