package unnamed;

/** Another name for the text button (see Buttons.text), as ScreenContent calls it, and the real AndroidView. */
public class ActionButton {
    protected ActionButton() {
    }

    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Buttons.text(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** AndroidView(factory, modifier, update): a view built by factory from the context, updated by update. */
    @SuppressWarnings("unchecked")
    public static void androidView(int changed, Object composer, Object factory, Object update, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory, LibraryModifier.real(modifier),
                (kotlin.jvm.functions.Function1) update, ComposerImpl.unwrap(composer), 0, 0);
    }
}
