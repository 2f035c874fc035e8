package unnamed;

/** Compose UI's precondition failure, as VelocityTracker1D reports a bad argument. */
public final class Requirements {
    private Requirements() {
    }

    /** Throws IllegalArgumentException with the message (the real throwIllegalArgumentException). */
    public static void check(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
