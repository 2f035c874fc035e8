package unnamed;

/** Modifier.clip(shape) (see GroupFactory.clip), as SwitchComposableLambda calls it. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static UiModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return (UiModifier) GroupFactory.clip(modifier, shape);
    }
}
