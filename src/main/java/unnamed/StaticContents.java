package unnamed;

/** Composable items that capture nothing (the compiler's ComposableSingletons): emptyItem is the gap before a festival's days. */
public final class StaticContents {
    public static final ComposableLambda emptyItem = new ComposableLambda(-1482907446, false,
            new ComposableFunction3() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object flags) {
                    FestivalDetailRows.gap(composer);
                    return kotlin.Unit.INSTANCE;
                }
            });

    private StaticContents() {
    }
}
