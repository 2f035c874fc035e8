package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** kotlinx.coroutines job builders. */
public final class di1 {
    private di1() {
    }

    public static CompletableJob h() {
        return SupervisorKt.SupervisorJob(null);
    }
}
