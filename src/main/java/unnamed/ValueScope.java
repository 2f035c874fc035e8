package unnamed;

/** The receiver FloatSuspendFunction is applied to; the copies only name it. */
public interface ValueScope {
}
