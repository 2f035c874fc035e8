package unnamed;

/** Markets screen pieces as MarketComposables reads them: the selected currency's initial value and Modifier.background(color, shape). */
public final class ModifiersKt {
    /** No currency selected at first (MarketContent's remembered selection). */
    public static final Object initialValue = null;

    private ModifiersKt() {
    }

    public static UiModifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
