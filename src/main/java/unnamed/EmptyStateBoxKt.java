package unnamed;

/** A text button (see ButtonComposables.FlatButton: the real TextButton) around its row content, as MarketComposables calls it. */
public final class EmptyStateBoxKt {
    private EmptyStateBoxKt() {
    }

    public static void EmptyStateBox(ClickAction2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        ButtonComposables.FlatButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }
}
