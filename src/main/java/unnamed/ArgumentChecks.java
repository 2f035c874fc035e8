package unnamed;

/** Argument checks as Kotlin's require reports them: an IllegalArgumentException with the message. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** RateListContent's name for fail (require's IllegalArgumentException). */
    public static void throwIllegalArgument(String message) {
        fail(message);
    }
}
