package unnamed;

/** Holder of the layout node constructor (the real ComposeUiNode.Constructor). */
public final class NodeConstructorHolder {
    public static final NodeFactoryFunction d0 = NodeConstructor.INSTANCE;

    private NodeConstructorHolder() {
    }
}
