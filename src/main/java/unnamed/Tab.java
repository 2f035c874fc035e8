package unnamed;

/** The bottom bar's tabs, in bar order. */
public enum Tab {
    TODAY,
    CALENDAR,
    TOOLS,
    MARKETS,
    MORE
}
