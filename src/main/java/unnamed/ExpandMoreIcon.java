package unnamed;

/** The "expand more" chevron (Filled.ExpandMore), built once by its first user and kept in J. */
public final class ExpandMoreIcon {
    public static ImageVector J;

    private ExpandMoreIcon() {
    }
}
