package unnamed;

/**
 * Route entry of a tabbed section: section TOOLS_NAME is the tools screen (tabs 0 date converter,
 * 1 age, 2 currency, 3 gold, 4 unicode), MARKETS_NAME the markets screen (0 gold and silver,
 * 1 forex, 2 fuel), opened on tab. TOOLS and MARKETS (tab 0) are the two sections' keys in
 * Navigator; the shell shows no back button over them.
 */
public final class RootSection {
    public static final String TOOLS_NAME = "tools";
    public static final String MARKETS_NAME = "markets";
    public static final RootSection TOOLS = new RootSection(TOOLS_NAME, 0);
    public static final RootSection MARKETS = new RootSection(MARKETS_NAME, 0);

    public final String section;
    public final int tab;

    public RootSection(String section, int tab) {
        this.section = section;
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RootSection)) {
            return false;
        }
        RootSection that = (RootSection) other;
        return section.equals(that.section) && tab == that.tab;
    }

    @Override
    public final int hashCode() {
        return section.hashCode() * 31 + tab;
    }

    @Override
    public final String toString() {
        return (TOOLS_NAME.equals(section) ? "Tools" : "Markets") + "(tab=" + tab + ")";
    }
}
