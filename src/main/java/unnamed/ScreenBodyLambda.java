package unnamed;

/** The composable body ScreenContentLambda3 runs with (packed value, flag, modifier, colours). Its body is in no file, so it cannot be run. */
public final class ScreenBodyLambda implements ComposableTwoArgFunction {
    public final long packedValue;
    public final boolean flag;
    public final UiModifier modifier;
    public final ThemeColors colors;

    public ScreenBodyLambda(long packedValue, boolean flag, UiModifier modifier, ThemeColors colors) {
        this.packedValue = packedValue;
        this.flag = flag;
        this.modifier = modifier;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ScreenBodyLambda.invoke is not in the sources");
    }
}
