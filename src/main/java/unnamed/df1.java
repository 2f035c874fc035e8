package unnamed;

/** A value SuspendInvokeContinuation keeps across a suspension (named only). */
public interface df1 {
}
