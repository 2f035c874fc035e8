package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The runtime's updateChangedFlags (a restart block's flags made fit to pass on), under its short name. */
public final class ChangedFlagsUpdater {
    private ChangedFlagsUpdater() {
    }

    public static int J(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
