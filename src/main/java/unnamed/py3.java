package unnamed;

/** The type of CalendarNotifier's shared instance slot. */
public final class py3 {
}
