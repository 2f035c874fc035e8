package unnamed;

/** Coroutine context keys: JOB is the job's (the real Job.Key). */
public final class JobKeys {
    public static final kotlinx.coroutines.Job.Key JOB = kotlinx.coroutines.Job.Key;

    private JobKeys() {
    }
}
