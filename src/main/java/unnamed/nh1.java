package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The runtime's updateChangedFlags (a restart block's flags made fit to pass on), under its short name. */
public final class nh1 {
    private nh1() {
    }

    public static int J(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
