package unnamed;

/** Context keys under their decompiled name: q is the key of a job (Job.Key). */
public final class ContextKeyConstants {
    public static final CoroutineContextKey q = new CoroutineContextKey() {
    };

    private ContextKeyConstants() {
    }

    /** Coil's NullRequestData (the image loader copy compares a request's data with it). */
    public static final Object C = RequestDataDefaults.NULL_DATA;
}
