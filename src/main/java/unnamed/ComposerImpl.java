package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

/**
 * The decompiled UI's composer: an adapter over the real androidx.compose.runtime.Composer, under
 * the names the files call it by (see the Compose bridge in the guide). inserting and
 * compoundKeyHash are fields in the callers, so they are refreshed after every call that moves
 * through the slot table.
 */
public class ComposerImpl implements Composer, UiComposer, zd0 {
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long keyHash;
    public long compoundKey;
    public long currentKey;
    public long key;
    public long T;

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
    public Object rememberedValue() {
        return real.rememberedValue();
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

    public LocalMap currentContext() {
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

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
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
}
