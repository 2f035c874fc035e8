package unnamed;

/**
 * ScreenContentLambda2 under the name CalendarLabelLambdas builds it (a button's content: a label or an icon, by kind).
 * As a surface's content (no receiver; the converter's round swap button, kind 0) it draws the swap icon.
 */
public final class ToggleIconContent extends ScreenContentLambda2 implements ComposableTwoArgFunction, kotlin.jvm.internal.FunctionBase<Object> {
    private final boolean nepali;
    private final byte kind;

    public ToggleIconContent(byte kind, boolean isNepali) {
        super(kind, isNepali);
        nepali = isNepali;
        this.kind = kind;
    }

    /** The arity the library's lambda checks: no receiver for the swap icon (kind 0). */
    @Override
    public int getArity() {
        return kind == 0 ? 2 : 3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconComposables.icon((ImageVectorHolder) IconHolder.swapIcon.getValue(), nepali ? "दिशा बदल्नुहोस्" : "Swap calendars",
                SizeModifiers2.size(ModifierCompanion.INSTANCE, 22.0f), ColorAlpha.DEFAULT, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
