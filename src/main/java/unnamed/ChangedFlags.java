package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Changed flags for a recomposing restart scope (the real runtime's updateChangedFlags). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
