package unnamed;

/** The Calendar route (RootScreen) as its serializer decodes it: seen marks the fields present; absent ones stay null. */
public final class CalendarRoute extends RootScreen {
    public CalendarRoute(int seen, Integer bsYear, Integer bsMonth, Integer bsDay) {
        super(bsYear, bsMonth, bsDay);
    }
}
