package unnamed;

/**
 * Click actions that capture nothing, chosen by id: 18 is the week-start settings row's, which does
 * nothing (the week starts on Sunday, shown as fixed text).
 */
public final class SimpleActions implements ClickAction2 {
    public final byte id;

    public SimpleActions(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
