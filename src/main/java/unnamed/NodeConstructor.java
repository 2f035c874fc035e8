package unnamed;

/** Another name for NodeFactory; INSTANCE serves every holder of the constructor. */
public final class NodeConstructor extends NodeFactory {
    public static final NodeConstructor INSTANCE = new NodeConstructor();
}
