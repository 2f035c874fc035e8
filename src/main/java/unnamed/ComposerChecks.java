package unnamed;

import androidx.compose.runtime.ComposerKt;

/** The composer's own failure (the real runtime's composeRuntimeError). */
public final class ComposerChecks {
    private ComposerChecks() {
    }

    public static void fail(String message) {
        ComposerKt.composeRuntimeError(message);
    }
}
