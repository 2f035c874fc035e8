package unnamed;

/**
 * The restart block of TodayComposables.RashifalCard: recomposing the scope calls it again with the same
 * arguments and the caller's change flags, forced to run (| 1).
 */
public final class RashifalCardScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isNepali;
    public final ComposableFunction2 onSelect;
    public final int flags;

    public RashifalCardScope(boolean isNepali, ComposableFunction2 onSelect, int flags) {
        this.isNepali = isNepali;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TodayComposables.RashifalCard(flags | 1, (Composer) composer, onSelect, isNepali);
        return kotlin.Unit.INSTANCE;
    }
}
