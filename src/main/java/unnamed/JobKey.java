package unnamed;

/** kotlinx's Job.Key under the name LazyContextHolder reads it by. */
public final class JobKey {
    public static final kotlinx.coroutines.Job.Key q = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
