package unnamed;

/** The festival card's read-more button (ScreenLambda case 6, kind 0): flips the sections' shown state, then runs the action. */
public final class FestivalCardAction implements ClickAction, ClickAction2, NoArgFunction {
    public final kotlin.jvm.functions.Function0<?> action;
    public final StringState expanded;
    public final byte kind;

    public FestivalCardAction(kotlin.jvm.functions.Function0<?> action, StringState expanded, byte kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        if (action != null) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
