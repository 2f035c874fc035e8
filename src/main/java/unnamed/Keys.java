package unnamed;

/** Semantics keys (the real SemanticsProperties): TEXT is TestTag, which StringSettingHolder sets. */
public final class Keys {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<String> TEXT =
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTestTag();

    private Keys() {
    }
}
