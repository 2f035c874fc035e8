package unnamed;

/** The theme's colour scheme local read as a ColorTheme (see ColorRoleKey), as ReminderLabelComposable reads it. */
public final class RoleKey {
    public static final CompositionLocalKey CURRENT = ColorRoleKey.LOCAL_COLORS;

    private RoleKey() {
    }
}
