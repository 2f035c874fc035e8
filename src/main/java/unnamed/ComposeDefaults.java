package unnamed;

/** Holds the layout node constructor, as NepaliCalendarContent names it (see NodeConstructor). */
public final class ComposeDefaults {
    public static final NodeFactory NODE_FACTORY = NodeConstructor.INSTANCE;

    private ComposeDefaults() {
    }
}
