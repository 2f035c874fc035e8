package unnamed;

/** material3's Icon of an ImageVector (see IconComposables.icon), under the name SwitchComposableLambda calls it. */
public final class DividerKt {
    private DividerKt() {
    }

    /** Divider under the name ComposeLambda3 calls it. */
    public static void a(IconImage icon, String description, androidx.compose.ui.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        Divider(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void Divider(IconImage icon, String description, androidx.compose.ui.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        IconComposables.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
