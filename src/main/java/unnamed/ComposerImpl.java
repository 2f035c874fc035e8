package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

/**
 * The decompiled UI's composer: an adapter over the real androidx.compose.runtime.Composer, under
 * the names the files call it by (see the Compose bridge in the guide). inserting and
 * compoundKeyHash are fields in the callers, so they are refreshed after every call that moves
 * through the slot table.
 */
public class ComposerImpl implements Composer, UiComposer, ComposerAlias, ComposerBase, GroupComposer {
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long keyHash;
    public long compoundKey;
    public long currentKey;
    public long key;
    public long T;
    public long compositeKeyHash;
    public long compositionKey;
    public long groupKey;

    ComposerImpl(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The adapter for a real composer. */
    public static ComposerImpl wrap(androidx.compose.runtime.Composer real) {
        return new ComposeBlock(real);
    }

    /** The real composer behind a composer the UI code passes. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        if (composer instanceof androidx.compose.runtime.Composer) {
            return (androidx.compose.runtime.Composer) composer;
        }
        return ((ComposerImpl) composer).real;
    }

    private void sync() {
        inserting = real.getInserting();
        S = inserting;
        long hash = real.getCompoundKeyHash();
        compoundKeyHash = hash;
        keyHash = hash;
        compoundKey = hash;
        currentKey = hash;
        key = hash;
        T = hash;
        compositeKeyHash = hash;
        compositionKey = hash;
        groupKey = hash;
    }

    // Skipping: the restart group's body runs when its parameters changed or the composer is not
    // skipping.
    public boolean shouldExecute(int force, boolean parametersChanged) {
        return parametersChanged || !real.getSkipping();
    }

    public boolean shouldExecute(boolean parametersChanged, int force) {
        return shouldExecute(force, parametersChanged);
    }

    public boolean shouldRun(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public boolean shouldCompose(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public boolean shouldRender(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public boolean Q(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void T() {
        skipToGroupEnd();
    }

    public void skip() {
        skipToGroupEnd();
    }

    // Groups.
    public ComposerImpl startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** startGroup is startRestartGroup in TodayComposables. */
    public ComposerImpl startGroup(int key) {
        return startRestartGroup(key);
    }

    public ComposerImpl c0(int key) {
        return startRestartGroup(key);
    }

    public RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new RecomposeScope(scope);
    }

    public RecomposeScope s() {
        return endRestartGroup();
    }

    /** SwitchComposableLambda's name for end(node): endRestartGroup(true) closes a node, (false) a replace group. */
    public void endRestartGroup(boolean node) {
        end(node);
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    /** end(false) closes a replace group, end(true) a node. */
    public void end(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void endGroup(boolean node) {
        end(node);
    }

    /** NepaliDateScreensKt's name for end(node). */
    public void endReplaceableGroup(boolean node) {
        end(node);
    }

    /** invokeMovableContentLambda(content, locals, parameter, force): the real insertMovableContent. */
    public void C(MovableContentAdapter content, Object locals, Object parameter, boolean force) {
        real.insertMovableContent(content.real, parameter);
    }

    public void q(boolean node) {
        end(node);
    }

    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    public void V() {
        startDefaults();
    }

    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public boolean y() {
        return getDefaultsInvalid();
    }

    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    public void r() {
        endDefaults();
    }

    // Nodes.
    public void startNode() {
        real.startNode();
        sync();
    }

    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public void e0() {
        startReusableNode();
    }

    /** ScreenContentLambda2's name for startReusableNode. */
    public void beginNode() {
        startReusableNode();
    }

    public void createNode(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    public void k(Function0<?> factory) {
        createNode(factory);
    }

    public void useNode() {
        real.useNode();
        sync();
    }

    public void n0() {
        useNode();
    }

    /** ScreenLambda's name for useNode. */
    public void reuseNode() {
        useNode();
    }

    /**
     * RateListContent's names: prepareNode is startReusableNode, startNode(factory) createNode,
     * compositionContext currentCompositionLocalMap, updateRemembered updateRememberedValue.
     */
    public void prepareNode() {
        startReusableNode();
    }

    public void startNode(Function0<?> factory) {
        createNode(factory);
    }

    /** AppScreenContent's names for createNode and useNode. */
    public void insertNewSlot(Function0<?> factory) {
        createNode(factory);
    }

    public void skipSlot() {
        useNode();
    }

    public LocalMap compositionContext() {
        return currentCompositionLocalMap();
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** NepaliCalendarContent's names for changed(float) and changed(boolean). */
    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** LanguageContent's names: beginGroup is startReusableNode, startReplaceGroup(factory) createNode, skipToEnd useNode. */
    public void beginGroup() {
        startReusableNode();
    }

    public void startReplaceGroup(Function0<?> factory) {
        createNode(factory);
    }

    public void skipToEnd() {
        useNode();
    }

    // The slot table.
    /** The real composer's empty-slot marker comes back as the project's one (EmptyValue.INSTANCE). */
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptyValue.INSTANCE : value;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object L() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    // Composition locals.
    public LocalMap currentLocalMap() {
        return new LocalMap(real.getCurrentCompositionLocalMap());
    }

    public LocalMap currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public LocalMap localMap() {
        return currentLocalMap();
    }

    public LocalMap currentLocals() {
        return currentLocalMap();
    }

    public LocalMap l() {
        return currentLocalMap();
    }

    /** SwitchComposableLambda's name for currentCompositionLocalMap. */
    public LocalMap getCompositionContext() {
        return currentLocalMap();
    }

    public LocalMap currentContext() {
        return currentLocalMap();
    }

    /** CalendarGrid's name. */
    public LocalMap currentCompositionLocalScope() {
        return currentLocalMap();
    }

    public Object consume(CompositionLocalKey local) {
        Object value = real.consume(local.real);
        return local.wrap == null ? value : local.wrap.invoke(value);
    }

    public Object readLocal(CompositionLocalKey local) {
        return consume(local);
    }

    public Object j(CompositionLocalKey local) {
        return consume(local);
    }

    // Change checks.
    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean changed(float value) {
        return real.changed(value);
    }

    public boolean changed(double value) {
        return real.changed(value);
    }

    /** changed under the name AppScreenContent calls it. */
    public boolean changedValue(Object value) {
        return changed(value);
    }

    /** changedInstance under the name MarketComposables calls it. */
    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    /** CalendarMonthContent's name for changed(Object). */
    public boolean changedObject(Object value) {
        return changed(value);
    }

    // A reusable group (ReusableContentHost's, keyed by the runtime's reuseKey): after it starts,
    // the real composer's private state that inlined runtime code reads (ComposeContentLambda case
    // 21) is mirrored in the fields below (see ComposeSupport.readInternals). Writes to the mirrors
    // stay in this adapter.
    public int nodeIndex;
    public SlotReader reader;
    public ChangeListWriter changeListWriter;
    public Object invalidations;
    public boolean reusing;
    public int reusingGroup;

    public void startReusableGroup(Object dataKey) {
        real.startReusableGroup(androidx.compose.runtime.ComposerKt.reuseKey, dataKey);
        sync();
        ComposeSupport.readInternals(this);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean c(boolean value) {
        return changed(value);
    }

    /** ReminderRowContent's names for changed: a lazy item's scope and index. */
    public boolean changedScope(Object scope) {
        return changed(scope);
    }

    public boolean changedIndex(int index) {
        return changed(index);
    }

    /** MetalHistoryTable's names: startGroup() opens a layout node (startReusableNode), currentCompositionContext the locals. */
    public void startGroup() {
        startReusableNode();
    }

    public LocalMap currentCompositionContext() {
        return currentCompositionLocalMap();
    }
}
