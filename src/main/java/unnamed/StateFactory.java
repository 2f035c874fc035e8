package unnamed;

/**
 * The tablet Today layout's markets click (kind 4): the panes are given this handler, created
 * once, in place of the caller's; it does nothing (the markets section is reached from its tab).
 */
public final class StateFactory implements ClickAction2 {
    public final byte kind;

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
