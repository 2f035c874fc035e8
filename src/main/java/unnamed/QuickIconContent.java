package unnamed;

/** A widget colour swatch's content (ScreenLambda's swatches, kind 2): a check mark on the selected colour, in black or white for contrast. */
public final class QuickIconContent implements ComposableReceiverFunction {
    public final WidgetAppearance appearance;
    public final int color;
    public final byte kind;

    public QuickIconContent(WidgetAppearance appearance, int color, byte kind) {
        this.appearance = appearance;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (appearance.fill == ThemeMode.COLOR && appearance.selectedColor == color) {
            long tint = ColorFactory.luminance(ColorFactory.colorOf(color)) > 0.5f ? ColorFactory.colorOf(0xFF000000) : ColorFactory.colorOf(0xFFFFFFFF);
            IconViews.icon(IconHolder.CHECK.getValue(), null, SizeModifiers2.size(ModifierCompanion.INSTANCE, 20.0f), tint, composer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
