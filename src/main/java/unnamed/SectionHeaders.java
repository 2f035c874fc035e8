package unnamed;

/**
 * Another name for TodayComposables.SectionHeader (a section's title row), as ComposeBlockRenderer's
 * widget settings call it. The other arguments are defaulted at that call (defaults 14). With no
 * onClick the title is shown alone, in SectionHeader's padding and type: SectionHeader always adds
 * its "View all" button, which would do nothing.
 */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(String title, Object modifier, Object onClick, Object trailing, Object composer, int changed, int defaults) {
        if (onClick == null) {
            NepaliText.text(title, DpHelper.paddingEdges(SizeModifiers.fillMaxWidth, 20.0F, 4.0F, 12.0F, 0.0F, 8), 0L, Dimens.sp(17),
                    FontWeightConstants.SEMI_BOLD, null, 0L, null, Dimens.sp(28), 0, false, 0, 0, null, false, composer, 0x30c00, 6, 261076);
            return;
        }
        TodayComposables.SectionHeader(title, (ClickAction2) onClick, (Composer) composer, 0);
    }
}
