package unnamed;

/** The tablet Tools menu's button (KundliScreenContent kind 0): picks the tool at index. */
public final class TabSelectAction implements ClickAction2 {
    public final int index;
    public final ComposableFunction2 onPick;

    public TabSelectAction(byte kind, int index, ComposableFunction2 onPick) {
        this.index = index;
        this.onPick = onPick;
    }

    @Override
    public Object invoke() {
        onPick.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
