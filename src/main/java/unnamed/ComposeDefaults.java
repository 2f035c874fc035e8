package unnamed;

/** Holds the layout node constructor, as NepaliCalendarContent names it (see NodeConstructor). */
public final class ComposeDefaults {
    public static final NodeFactory NODE_FACTORY = NodeConstructor.INSTANCE;
    /** NODE_FACTORY under the name ScreenLambda reads. */
    public static final NodeFactory nodeFactory = NODE_FACTORY;
    /** NODE_FACTORY under the name CalendarGrid reads, typed ComposableFunction0. */
    public static final ComposableFunction0 Constructor = NodeConstructor.INSTANCE;

    private ComposeDefaults() {
    }

    /** SortComparator's tie-breaks (its cases 4 and 5, which no caller builds): no instance exists. */
    public float priority() {
        throw new UnsupportedOperationException();
    }

    public String label() {
        throw new UnsupportedOperationException();
    }

    /** NODE_FACTORY under the name AppScreenContent reads, typed SlotTableKey. */
    public static final SlotTableKey slotKey = NODE_FACTORY;

    /** NODE_FACTORY under the name NepaliDateScreensKt reads. */
    public static final NodeFactory NODE_CONSTRUCTOR = NODE_FACTORY;

    /** NODE_FACTORY under the names MetalHistoryTable and KundliScreenContent read. */
    public static final NodeFactory NodeFactory = NODE_FACTORY;
    public static final SlotTableKey nodeConstructor = NODE_FACTORY;
}
