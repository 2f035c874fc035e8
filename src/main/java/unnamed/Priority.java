package unnamed;

import androidx.compose.foundation.MutatePriority;

/** compose foundation's MutatePriority values under the name SuspendingNode reads them by. */
public final class Priority {
    public static final MutatePriority UserInput = MutatePriority.UserInput;

    private Priority() {
    }
}
