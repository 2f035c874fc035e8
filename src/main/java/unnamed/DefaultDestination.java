package unnamed;

/** Deep link destination: Today: a link to nepalicalendar://today, or to a host the app does not know. */
public final class DefaultDestination implements Destination {
    public static final DefaultDestination INSTANCE = new DefaultDestination();

    private DefaultDestination() {
    }

    @Override
    public final String toString() {
        return "DefaultDestination";
    }
}
