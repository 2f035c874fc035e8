package unnamed;

/** Holds the layout node constructor. */
public final class NodeConstructors {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;

    private NodeConstructors() {
    }
}
