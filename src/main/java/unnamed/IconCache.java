package unnamed;

/** Icons built on first use and kept (the material icons' cached ImageVector fields). */
public final class IconCache {
    /** Icons.Filled.KeyboardArrowUp, built by NepaliCalendarContent's reference-rate panel. */
    public static VectorIcon keyboardArrowUp;
    /** Icons.Filled.OpenInNew, built by ActionRenderer (kind 0). */
    public static VectorIcon openInNew;

    private IconCache() {
    }
}
