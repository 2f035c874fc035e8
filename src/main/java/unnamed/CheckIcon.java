package unnamed;

/** The check mark (Filled.Check), built once by its first user and kept in C. */
public final class CheckIcon {
    public static ImageVector C;

    private CheckIcon() {
    }
}
