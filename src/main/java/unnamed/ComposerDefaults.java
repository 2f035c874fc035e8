package unnamed;

/** Holds the layout node constructor. */
public final class ComposerDefaults {
    public static final NodeConstructor nodeConstructor = NodeConstructor.INSTANCE;
    /** LanguageContent's name for the node constructor (composer.startReplaceGroup(factory) creates the node). */
    public static final ComposerKey restartKey = NodeConstructor.INSTANCE;
    /** The empty slot marker (the real Composer.Empty), as ScreenContentLambda reads it. */
    public static final Object EMPTY = ComposerCompanion.EMPTY;
    /** RateListContent's name for the node constructor (composerImpl.startNode(GROUP_KEY) creates the node). */
    public static final ComposerKey GROUP_KEY = NodeConstructor.INSTANCE;
    /** NextHolidayCardLambda's name for the node constructor. */
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;
    /** MonthPickerLambda's name for the node constructor. */
    public static final NodeFactory NODE_FACTORY = NodeConstructor.INSTANCE;
    /** SecondaryContent's name for the node constructor. */
    public static final ComposerKey nodeFactory = NodeConstructor.INSTANCE;

    private ComposerDefaults() {
    }

    /** The layout node's chain of modifier nodes (LayoutNode.nodes), as ProfileInstallerCallback reads it. */
    public RequestQueue queue;

    /** The layout node's collapsed semantics (LayoutNode.collapsedSemantics); its body is not in the sources. */
    public EventInfo info() {
        throw new UnsupportedOperationException("ComposerDefaults.info is not in the sources");
    }
}
