package unnamed;

/** Deep link destination: one festival's page, by the name the link carries. */
public final class FestivalDestination implements Destination {
    public final String name;

    public FestivalDestination(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return "FestivalDestination(name=" + name + ")";
    }
}
