package unnamed;

/** Holder of the layout node constructor (the real ComposeUiNode.Constructor). */
public final class if2 {
    public static final no1 d0 = NodeConstructor.INSTANCE;

    private if2() {
    }
}
