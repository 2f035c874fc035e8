package unnamed;

/** Deep link destination: The FM radio screen. */
public final class RadioDestination implements Destination {
    public static final RadioDestination INSTANCE = new RadioDestination();

    private RadioDestination() {
    }

    @Override
    public final String toString() {
        return "RadioDestination";
    }
}
