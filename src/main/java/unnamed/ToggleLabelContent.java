package unnamed;

/** ScreenContentLambda2 under the name CalendarLabelLambdas builds it (a button's content: a label or an icon, by kind). */
public final class ToggleLabelContent extends ScreenContentLambda2 {
    public ToggleLabelContent(byte kind, boolean isNepali) {
        super(kind, isNepali);
    }
}
