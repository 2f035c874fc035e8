/*
 * Wraps several small composable bodies in one ComposableContent: invoke switches on classId and
 * reads the same three slots (data, owner, enabled), casting them to whatever that branch expects.
 * The classId is fixed at construction, so the creator must pair it with objects of the matching
 * types, or the casts in invoke throw ClassCastException. Branches 0, 2 and 4 decode the incoming
 * changed flags and may skip to the group end. Branches 1, 3, 5 and the default ignore the
 * incoming value beyond a cast and call a single composable with fixed flags from
 * ChangedFlags.update.
 */
package unnamed;

import android.content.Context;

import com.telbevan.nepalicalander.ui.screens.kundli.KundliChartStyle;

import java.time.LocalDate;

public final class DeferredScreenLambda implements ComposableContent {
    /**
     * Chooses the branch in invoke: 0 to 5 match explicit cases, and any other value falls to the
     * default branch, which expects a Context in data and a ContentBlock in owner.
     */
    public final byte classId;
    /**
     * Branch payload: SelectionState (0), Modifier (1), ComposableFunction3 (2), KundliChartStyle
     * (3), String (4), LocalDate (5) or Context (default).
     */
    public final Object data;
    public final boolean enabled;
    /**
     * Callback or child content: a ComposableFunction2 in cases 0, 1, 3, 4 and 5, a
     * ComposableContent in case 2 and a ContentBlock in the default case.
     */
    public final Object owner;

    /**
     * Always builds branch 1 (toggle button); the int argument is accepted but not stored.
     */
    public DeferredScreenLambda(boolean enabled, ComposableFunction2 composableFunction2, Modifier modifier, int flags) {
        this.classId = (byte) 1;
        this.enabled = enabled;
        this.owner = composableFunction2;
        this.data = modifier;
    }

    /**
     * The caller picks classId and must supply data of the type that branch casts to.
     */
    public DeferredScreenLambda(Object data, ComposableFunction2 composableFunction2, boolean enabled, byte classId) {
        this.classId = classId;
        this.data = data;
        this.owner = composableFunction2;
        this.enabled = enabled;
    }

    /**
     * Like the previous constructor, but owner is an untyped Object, so its type is checked only
     * when invoke casts it.
     */
    public DeferredScreenLambda(Object data, boolean enabled, Object composeBlock, int flags, byte classId) {
        this.classId = classId;
        this.data = data;
        this.enabled = enabled;
        this.owner = composeBlock;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte classId = this.classId;
        Object empty = EmptyMarker.EMPTY;
        boolean enabled = this.enabled;
        Object unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object data = this.data;
        switch (classId) {
            case 0: {
                SelectionState state = (SelectionState) data;
                ComposableFunction2 onClick = (ComposableFunction2) owner;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // hasBits is false only when the low two bits are exactly binary 10: changed = 2
                // gives false, while 0, 1 and 3 give true. shouldExecute weighs this together with
                // bit 0.
                boolean hasBits = (changed & 3) != 2;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, hasBits)) {
                    int index = state.selectedIndex();
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    // The SelectionLambda is kept in the composer's remembered slot and rebuilt
                    // only when state reports a change or the slot still holds the EMPTY marker
                    // (first composition); otherwise the same instance is reused.
                    if (stateChanged || remembered == empty) {
                        remembered = new SelectionLambda(state, (byte) 0);
                        composerImpl.updateRemembered(remembered);
                    }
                    // The caller's onClick is forwarded unchanged; only the lambda built from
                    // state is remembered.
                    SelectionComposables.Selector(index, (ComposableFunction2) remembered, null, onClick, this.enabled, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposableFunction2 onClick = (ComposableFunction2) owner;
                Modifier modifier = (Modifier) data;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg was only cast-checked above; ToggleButton gets fixed flags instead of
                // the caller's.
                UiComponents.ToggleButton(enabled, onClick, modifier, composer, ChangedFlags.update(1));
                return unit;
            }
            case 2: {
                ComposableFunction3 primary = (ComposableFunction3) data;
                ComposableContent supporting = (ComposableContent) owner;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean hasBits = (changed & 3) != 2;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, hasBits)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Each pane is its own box node tagged "fold-primary" or "fold-supporting",
                    // with a non-propagating box measure policy.
                    Modifier primaryModifier = GroupFactory.tagged(modifier, "fold-primary");
                    BoxAlignment boxAlignment = CalendarNotifier.BOX_ALIGNMENT;
                    LayoutPolicy primaryPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKey);
                    CompositionContext context = composerImpl.compositionContext();
                    Modifier resolved = ColorFactory.resolveModifier(composerImpl, primaryModifier);
                    CompositionObjects.INSTANCE.getClass();
                    // Inserting is true when the node does not exist yet (first composition), so a
                    // new node is started; otherwise the existing node is reused and the setters
                    // below update it.
                    composerImpl.prepareNode();
                    boolean inserting = composerImpl.inserting;
                    ComposerKey groupKey = ComposerDefaults.GROUP_KEY;
                    if (inserting) {
                        composerImpl.startNode(groupKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeKey nodeKey = CalendarNotifier.MODE_29;
                    // Node properties are applied in this order: measure policy, composition
                    // context, key hash, then the resolved modifier.
                    ComposerHelpers.set(composerImpl, nodeKey, primaryPolicy);
                    ComposeKey updateKey = CalendarNotifier.MODE_28;
                    ComposerHelpers.set(composerImpl, updateKey, context);
                    Integer boxedHash = keyHash;
                    IntComposeKey hashKey = CalendarNotifier.MODE_0;
                    ComposerHelpers.set(composerImpl, hashKey, boxedHash);
                    ComposerHelpers.syncKeyHash(composerImpl);
                    ComposeKey modifierKey = CalendarNotifier.MODE_27;
                    ComposerHelpers.set(composerImpl, modifierKey, resolved);
                    // The primary pane always renders and receives enabled as its first argument.
                    primary.render(enabled, composerImpl, 48);
                    composerImpl.endGroup(true);
                    // The supporting pane is only composed when enabled
                    if (enabled) {
                        // Separate group keys for the two outcomes let the composer tell which one
                        // ran last time, so flipping enabled replaces the group rather than
                        // reusing stale slots.
                        composerImpl.startReplaceableGroup(-852481831);
                        Modifier supportingModifier = GroupFactory.tagged(modifier, "fold-supporting");
                        LayoutPolicy supportingPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                        int supportingHash = Long.hashCode(composerImpl.compoundKey);
                        CompositionContext supportingContext = composerImpl.compositionContext();
                        Modifier supportingResolved = ColorFactory.resolveModifier(composerImpl, supportingModifier);
                        composerImpl.prepareNode();
                        if (composerImpl.inserting) {
                            composerImpl.startNode(groupKey);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerHelpers.set(composerImpl, nodeKey, supportingPolicy);
                        ComposerHelpers.set(composerImpl, updateKey, supportingContext);
                        // The hash is written through ListHelper.update here, instead of set
                        // followed by syncKeyHash as in the primary pane.
                        ListHelper.update(supportingHash, composerImpl, hashKey, composerImpl);
                        ComposerHelpers.set(composerImpl, modifierKey, supportingResolved);
                        supporting.invoke(composerImpl, 6);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.startReplaceableGroup(-664068613);
                    }
                    // Closes whichever replaceable group the if/else opened, keeping starts and
                    // ends balanced on both paths.
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                KundliChartStyle style = (KundliChartStyle) data;
                ComposableFunction2 onClick = (ComposableFunction2) owner;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ColorFactory.ChartStyleOption(style, enabled, onClick, composer, ChangedFlags.update(1));
                return unit;
            }
            case 4: {
                String text = (String) data;
                ComposableFunction2 onClick = (ComposableFunction2) owner;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean hasBits = (changed & 3) != 2;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, hasBits)) {
                    // An empty string still opens and closes a group under its own key, so nothing
                    // is drawn but the group structure stays balanced.
                    if (text.length() > 0) {
                        composerImpl.startReplaceableGroup(512370967);
                        boolean clickChanged = composerImpl.changed(onClick);
                        Object remembered = composerImpl.rememberedValue();
                        if (clickChanged || remembered == empty) {
                            // Wraps onClick as MarketClick tag 6 and keeps it remembered until
                            // onClick itself changes.
                            remembered = new MarketClick(onClick, (byte) 6);
                            composerImpl.updateRemembered(remembered);
                        }
                        // The button's content is a composable lambda around FlagLambda tag 14
                        // carrying enabled; the text is used only in the emptiness check above and
                        // is not passed to the button.
                        ButtonComposables.FlatButton((ClickAction2) remembered, null, false, null, null,
                                ComposeLambdaFactory.composableLambda(498255580, new FlagLambda((byte) 14, enabled), composerImpl),
                                composerImpl, 1572864, 62);
                    } else {
                        composerImpl.startReplaceableGroup(-1302915475);
                    }
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LocalDate date = (LocalDate) data;
                ComposableFunction2 onClick = (ComposableFunction2) owner;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only cast-checked; DateCell gets the date, enabled and onClick
                // with fixed flags.
                TodayComposables.DateCell(date, enabled, onClick, composer, ChangedFlags.update(1));
                return unit;
            }
            default: {
                // Reached for any classId outside 0 to 5, including negative bytes.
                Context context = (Context) data;
                ContentBlock callback = (ContentBlock) owner;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other forwarding branches, this one passes fixed flags built from 385
                // rather than 1.
                ContextContent.Show(context, enabled, callback, composer, ChangedFlags.update(385));
                return unit;
            }
        }
    }

    public DeferredScreenLambda(boolean enabled, ComposableFunction3 data, ComposableContent owner) {
        // Always builds branch 2, the two-pane layout: data is the primary pane and owner the
        // supporting pane.
        this.classId = (byte) 2;
        this.enabled = enabled;
        this.data = data;
        this.owner = owner;
    }
}
