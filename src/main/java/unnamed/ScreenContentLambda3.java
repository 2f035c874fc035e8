/*
 * Composable body that, each time it runs, provides providedValue through the LocalConfiguration
 * composition local and, inside that scope, renders a ScreenBodyLambda built from the other four
 * captured fields. When the runtime reports there is nothing to do, it skips the whole group.
 */
package unnamed;

public final class ScreenContentLambda3 implements ComposableContent {
    public final LocalValue providedValue;
    public final long packedValue;
    public final boolean flag;
    public final ThemeColors colors;
    public final UiModifier modifier;

    public ScreenContentLambda3(LocalValue providedValue, long packedValue, boolean flag, UiModifier modifier, ThemeColors colors) {
        this.providedValue = providedValue;
        this.packedValue = packedValue;
        this.flag = flag;
        this.modifier = modifier;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        int changed = (Integer) obj2;
        // z is false only when the two low change bits equal 2. Together with the low bit, it lets
        // shouldExecute choose between running the body and calling skipToGroupEnd.
        boolean z = (changed & 3) != 2;
        int i = changed & 1;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldExecute(i, z)) {
            ResourceKinds.provide(LocalConfiguration.local.provides(this.providedValue), ComposableLambdas.composableLambda(1260045569, new ScreenBodyLambda(this.packedValue, this.flag, this.modifier, this.colors), runtime), runtime, 56);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
