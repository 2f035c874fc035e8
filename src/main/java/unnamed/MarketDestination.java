package unnamed;

/** Deep link destination: the markets screen on a tab (0 gold and silver, 1 forex, 2 fuel). */
public final class MarketDestination implements Destination {
    public final int tab;

    public MarketDestination(int tab) {
        this.tab = tab;
    }

    @Override
    public final String toString() {
        return "MarketDestination(tab=" + tab + ")";
    }
}
