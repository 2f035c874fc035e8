package unnamed;

/**
 * Deep link destination: the tools screen on a tab (0 date converter, 1 age, 2 currency, 3 gold,
 * 4 unicode).
 */
public final class ToolsDestination implements Destination {
    public final int tab;

    public ToolsDestination(int tab) {
        this.tab = tab;
    }

    @Override
    public final String toString() {
        return "ToolsDestination(tab=" + tab + ")";
    }
}
