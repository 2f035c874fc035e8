package unnamed;

/** Holds the layout node constructor (see NodeConstructor). */
public final class LayoutNodes {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;
    /** CONSTRUCTOR under the name SwitchComposableLambda reads. */
    public static final NodeFactory FACTORY = CONSTRUCTOR;

    private LayoutNodes() {
    }
}
