package unnamed;

/** A widget colour swatch's click (ScreenLambda's swatches, kind 1): hands the appearance with this colour as its COLOR fill to onChange. */
public final class CalendarDayAction implements ClickAction, ClickAction2, NoArgFunction {
    public final byte kind;
    public final int color;
    public final kotlin.jvm.functions.Function1<Object, Object> onChange;
    public final WidgetAppearance appearance;

    public CalendarDayAction(byte kind, int color, kotlin.jvm.functions.Function1<Object, Object> onChange, WidgetAppearance appearance) {
        this.kind = kind;
        this.color = color;
        this.onChange = onChange;
        this.appearance = appearance;
    }

    @Override
    public Object invoke() {
        onChange.invoke(appearance.copy(ThemeMode.COLOR, color, appearance.ink, appearance.language, appearance.dateMode));
        return kotlin.Unit.INSTANCE;
    }
}
