package unnamed;

/** Another name for TodayComposables.SurfaceCard (the Today list's card), as NepaliCalendarContent's next-holiday item calls it. */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void card(Modifier modifier, float cornerRadius, PaddingValues padding, ClickAction2 onClick, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        TodayComposables.SurfaceCard(modifier, cornerRadius, padding, onClick, content, composer, changed, defaults);
    }
}
