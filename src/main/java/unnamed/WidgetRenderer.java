/*
 * Composable body with two modes fixed by which constructor ran. Mode 0 emits one text line made
 * of a prefix and the label passed through DpHelper.g. Mode 1 hands the receiver scope, label and
 * flag to NepaliCalendarWidget.todayHolidayMarker.
 */
package unnamed;

import com.telbevan.nepalicalander.widget.NepaliCalendarWidget;

public final class WidgetRenderer implements ComposableReceiverFunction {
    public final byte mode;
    public final String label;
    public final boolean useNepali;

    /**
     * The two constructors differ only in argument order, and that order selects the mode.
     */
    public WidgetRenderer(boolean useNepali, String label) {
        this.mode = 0;
        this.useNepali = useNepali;
        this.label = label;
    }

    public WidgetRenderer(String label, boolean useNepali) {
        this.mode = 1;
        this.label = label;
        this.useNepali = useNepali;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When composerImpl.Q returns false, T() is called instead and no text is emitted.
                if (composerImpl.Q(changed & 1, (changed & 17) != 16)) {
                    // useNepali picks one of two fixed prefixes and is also passed to DpHelper.g.
                    String text = StringPlus.n(this.useNepali ? "\u0932\u093e\u0917\u0942 \u092e\u093f\u0924\u093f: " : "Effective ",
                            DpHelper.g(this.label, this.useNepali));
                    ChainableModifier modifier = DpHelper.T(ModifierCompanionRef.a, 4.0f, 0.0f, 2);
                    long fontSize = DimensionKt.F(11);
                    long lineHeight = DimensionKt.F(21);
                    int themeDefault = ThemeKt.i;
                    AppTextAlias.a(text, modifier, ThemeKt.e(composerImpl), fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, false,
                            composerImpl, 3120, 12582918, 130032);
                } else {
                    composerImpl.T();
                }
                return Unit.INSTANCE;
            }
            default:
                return NepaliCalendarWidget.todayHolidayMarker(this.label, this.useNepali, (LayoutScope) obj, (Composer) obj2, (Integer) obj3);
        }
    }
}
