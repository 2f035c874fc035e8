package unnamed;

import androidx.media3.common.util.Assertions;

/**
 * media3's Assertions.
 */
public final class na {
    /** Assertions.checkArgument. */
    public static void o(boolean expression) {
        Assertions.checkArgument(expression);
    }

    /** Assertions.checkState. */
    public static void t(boolean expression) {
        Assertions.checkState(expression);
    }

    /** Assertions.checkStateNotNull: returns the reference it was given. */
    public static <T> T u(T reference) {
        return Assertions.checkStateNotNull(reference);
    }
}
