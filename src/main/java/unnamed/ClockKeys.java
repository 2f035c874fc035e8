package unnamed;

/** The clock local under the name the Today screen reads it by. */
public final class ClockKeys {
    public static final CompositionLocalKey LOCAL_CLOCK = Locals.CLOCK;

    private ClockKeys() {
    }
}
