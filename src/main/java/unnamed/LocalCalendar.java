package unnamed;

/** The dependencies local under the name the Today screen reads it by. */
public final class LocalCalendar {
    public static final CompositionLocalKey CURRENT = Locals.DEPENDENCIES;

    private LocalCalendar() {
    }
}
