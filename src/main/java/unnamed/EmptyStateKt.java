package unnamed;

/** Another name for TodayComposables.SurfaceCard (the Today list's card), as NepaliCalendarContent's next-holiday item calls it. */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void card(Modifier modifier, float cornerRadius, PaddingValues padding, ClickAction2 onClick, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        TodayComposables.SurfaceCard(modifier, cornerRadius, padding, onClick, content, composer, changed, defaults);
    }

    /**
     * A text button (see ButtonComposables.FlatButton: the real TextButton) around its row content, as
     * CalendarLabelLambdas and ScreenLambda call it; defaults bit 1 leaves the modifier out, bit 2
     * takes enabled as true (elevation has no meaning for a text button).
     */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        ClickAction2 click = onClick instanceof ClickAction2 ? (ClickAction2) onClick : onClick::invoke;
        ButtonComposables.FlatButton(click, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    /** iconButton (a text button around its label) under the name TransliteratorEditor's clear button calls it. */
    public static void fab(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** The real filled Button (see Buttons.filled), as TransliteratorEditor's copy button calls it. */
    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        Buttons.filled(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** A list's empty state, a muted line of text (see ComposeHelpers.emptyState), as SwitchComposableLambda calls it. */
    public static void emptyState(Object composer, int changed) {
        ComposeHelpers.emptyState(composer);
    }

    /**
     * The kundli result header's Edit button (ComposeScreenContent kind 2): the same text button as
     * iconButton, under the name that header calls it.
     */
    public static void emptyState(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * The real OutlinedButton (see ComposeHelpers.outlinedButton) around its row content, as ScreenLambda and
     * TransliteratorEditor call it; defaults bit 1 leaves the modifier out, bit 2 takes enabled as true.
     */
    public static void outlinedButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ComposeHelpers.outlinedButton((kotlin.jvm.functions.Function0<Object>) onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || enabled, shape, colors, border, contentPadding, content, composer);
    }

    /** The markets' empty state with a way back to the rates (see ComposeHelpers.marketEmptyState), as MarketComposables calls it. */
    public static void EmptyState(int changed, Object composer, kotlin.jvm.functions.Function1<Object, Object> onReset, boolean unused) {
        ComposeHelpers.marketEmptyState(onReset, composer);
    }
}
