package unnamed;

/** Deep link destination: The kundli (birth chart) screen. */
public final class KundliDestination implements Destination {
    public static final KundliDestination INSTANCE = new KundliDestination();

    private KundliDestination() {
    }

    @Override
    public final String toString() {
        return "KundliDestination";
    }
}
