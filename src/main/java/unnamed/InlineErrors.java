package unnamed;

/** Kotlin's require failure (see ArgumentChecks.fail), as NextHolidayCardLambda calls it. */
public final class InlineErrors {
    private InlineErrors() {
    }

    public static void illegalArgument(String message) {
        ArgumentChecks.fail(message);
    }
}
