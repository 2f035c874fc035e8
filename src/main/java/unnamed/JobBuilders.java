/*
 * h makes a parentless SupervisorJob, so one failing child cancels neither it nor its siblings.
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** kotlinx.coroutines job builders. */
public final class JobBuilders {
    private JobBuilders() {
    }

    public static CompletableJob h() {
        return SupervisorKt.SupervisorJob(null);
    }
}
