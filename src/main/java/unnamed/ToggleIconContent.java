package unnamed;

/** ScreenContentLambda2 under the name CalendarLabelLambdas builds it (a button's content: a label or an icon, by kind). */
public final class ToggleIconContent extends ScreenContentLambda2 {
    public ToggleIconContent(byte kind, boolean isNepali) {
        super(kind, isNepali);
    }
}
