package unnamed;

/** Holds the layout node constructor (see NodeConstructor). */
public final class LayoutNodes {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;

    private LayoutNodes() {
    }
}
