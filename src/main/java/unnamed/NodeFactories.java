/*
 * Exposes one shared NodeConstructor.INSTANCE under several constant names, so any of these fields
 * yields the same constructor object.
 */
package unnamed;

/** Holds the layout node constructor. */
public final class NodeFactories {
    /**
     * Every constant below refers to this same instance, so identity comparisons between them
     * hold.
     */
    public static final NodeConstructor nodeFactory = NodeConstructor.INSTANCE;
    public static final NodeConstructor CREATE = NodeConstructor.INSTANCE;
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;
    public static final NodeConstructor nodeConstructor = NodeConstructor.INSTANCE;
    /** The same, as TransliteratorEditor reads it. */
    public static final NodeConstructor layoutNode = NodeConstructor.INSTANCE;
    public static final NodeConstructor LAYOUT_NODE = NodeConstructor.INSTANCE;

    private NodeFactories() {
    }
}
