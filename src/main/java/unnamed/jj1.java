package unnamed;

/** Context keys under their decompiled name: q is the key of a job (Job.Key). */
public final class jj1 {
    public static final CoroutineContextKey q = new CoroutineContextKey() {
    };

    private jj1() {
    }

    /** Coil's NullRequestData (the image loader copy compares a request's data with it). */
    public static final Object C = RequestDataDefaults.NULL_DATA;
}
