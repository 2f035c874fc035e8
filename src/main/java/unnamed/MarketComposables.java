/*
 * Renders a market screen for metal and foreign-exchange rates through an explicit composer.
 * content keeps tab, unit and range as saved counter states and hands them, with their setters, to
 * MarketContent. MarketContent takes the metal and forex snapshots from the state, or from the
 * repository when the state has none, picks the date for the active tab and remembers a body
 * lambda that is rebuilt only when its inputs change. MarketPanes is a two-pane variant that keeps
 * its own tab and selection indices and syncs the tab through a launched effect, while RateTable
 * lays out the gold and silver rates of one snapshot. Each composable opens a restart group,
 * builds dirty bits, either runs its body or skips, and then registers an update block that
 * recomposes it with the same arguments.
 */
package unnamed;

import com.telbevan.nepalicalander.data.ForexSnapshot;
import com.telbevan.nepalicalander.data.GoldSilverRate;
import com.telbevan.nepalicalander.data.LiveDataRepository;
import com.telbevan.nepalicalander.data.MarketRepository;
import com.telbevan.nepalicalander.data.MetalSnapshot;

import java.util.Iterator;

/**
 * Static composables only; the class holds no state of its own.
 */
public abstract class MarketComposables {
    /**
     * Each parameter owns a slot in changed and dirty: tab 0x6, onTabChange 0x30, unitIndex 0x180,
     * onUnitChange 0xc00, rangeIndex 0x6000, onRangeChange 0x30000, modifier 0x180000, state
     * 0xc00000, inPane 0x6000000. A slot of 0 in changed means the caller did not say, so the
     * composer is asked. The composer then writes the higher value (for example 4 for tab) when
     * the value changed, and the lower value (2) when it did not. The modifier slot is never
     * checked here.
     */
    public static final void MarketContent(int tab, ComposableFunction2 onTabChange, int unitIndex,
            ComposableFunction2 onUnitChange, int rangeIndex, ComposableFunction2 onRangeChange, Modifier modifier,
            MarketState state, boolean inPane, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(272316689);
        // Collect which parameters changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInt(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedRef(onTabChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInt(unitIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedRef(onUnitChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInt(rangeIndex) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedRef(onRangeChange) ? 131072 : 65536;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(state) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedBoolean(inPane) ? 67108864 : 33554432;
        }
        boolean inPaneUnchanged = false;
        Modifier resultModifier;
        // The mask keeps bit 0 plus the "same" bit of the eight checked slots. Equality with
        // 37823634 (0x2412492) means every checked parameter reported unchanged, so the body may
        // be skipped. If the tab moved, its slot holds 4 instead of 2, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2412493) != 37823634)) {
            // The festival section read from the composition locals supplies the repository used
            // as a fallback below.
            FestivalSection2 section = (FestivalSection2) composerImpl.consume(CompositionLocals.festival);
            // Fall back to the repository's snapshots when the state carries none
            LiveDataRepository.Publications metalPublications;
            MetalSnapshot metals;
            if (state == null || (metalPublications = state.publications) == null
                    || (metals = metalPublications.getMetals()) == null) {
                metals = (MetalSnapshot) section.repository.getMetals().getValue();
            }
            LiveDataRepository.Publications forexPublications;
            ForexSnapshot forex;
            if (state == null || (forexPublications = state.publications) == null
                    || (forex = forexPublications.getForex()) == null) {
                forex = (ForexSnapshot) section.repository.getForex().getValue();
            }
            // The date follows the visible tab. Tab 0 shows the metals date and any other tab
            // shows the forex date. The date stays null when that snapshot is missing.
            String date = null;
            if (tab == 0) {
                if (metals != null) {
                    date = metals.getDate();
                }
            } else if (forex != null) {
                date = forex.getDate();
            }
            // Remembered slots are read in call order, so every remember in this body must run in
            // the same sequence on each composition. The panel state is created once, from
            // ModifiersKt.initialValue, and then reused.
            Object remembered = composerImpl.rememberedValue();
            EmptyToken empty = EmptyMarker.EMPTY;
            if (remembered == empty) {
                remembered = PaddingModifier.mutableStateOf(ModifiersKt.initialValue);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState panelState = (MutableState) remembered;
            FillModifier fill = SizeModifiers2.fillMaxSize;
            int colorIndex = ThemeKt.colorIndex;
            Modifier contentModifier = GroupFactory.testTag(
                    ModifiersKt.background(fill, ThemeKt.backgroundColor(composerImpl), NepaliDateCard.cardShape),
                    "market-content");
            // 20 units of padding on all four sides, with 18 units of spacing between the
            // children.
            PaddingValues padding = new PaddingValues(20.0F, 20.0F, 20.0F, 20.0F);
            ButtonStyle spacing = new ButtonStyle(18.0F, true, new BitmapExifDecoder((byte) 6));
            // The terms are joined with non-short-circuit | so that every changed call runs on
            // each pass and keeps its slot position. The body lambda is stale when any lambda
            // input changed. Callers' dirty bits cover tab, the three callbacks, unit, range and
            // inPane (a slot equal to its "changed" value, such as (dirty & 0x380) == 256 for
            // unitIndex). For date, section, metals and forex the composer compares them directly.
            // The state itself is not a term; only what was derived from it is.
            boolean invalid = (dirty & 0xe) == 4 | (composerImpl.changed(date) | composerImpl.changedRef(section))
                    | (dirty & 0x70) == 32 | composerImpl.changedRef(metals)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072
                    | ((dirty & 0xe000000) == 67108864 ? true : inPaneUnchanged) | composerImpl.changedRef(forex);
            Object content = composerImpl.rememberedValue();
            // The lambda is rebuilt on the first composition, when the slot is still EMPTY, or
            // when any input changed. Otherwise the remembered instance is reused, which lets the
            // container skip it.
            if (invalid || content == empty) {
                AdjustmentListenerInvoker body = new AdjustmentListenerInvoker(tab, inPane, forex, date, section,
                        onTabChange, metals, unitIndex, onUnitChange, rangeIndex, onRangeChange, panelState);
                composerImpl.updateRememberedValue(body);
                content = body;
            }
            // The remembered body is rendered inside a styled container that uses the tagged
            // background modifier, the padding and the spacing built above.
            ComposerHelpers.StyledButton(contentModifier, null, padding, spacing, null, null, false, null,
                    (ComposableFunction2) content, composerImpl, 24960, 490);
            // When the body ran, restarts use the default modifier. When it was skipped, they keep
            // the caller's modifier.
            resultModifier = EmptyModifier.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup returns null when nothing in this group needs a restart. Otherwise the
        // block re-invokes MarketContent with the same arguments and the original changed flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MarketContentUpdate(tab, onTabChange, unitIndex, onUnitChange, rangeIndex,
                    onRangeChange, resultModifier, state, inPane, changed);
        }
    }

    /**
     * The slot layout is tab 0x6, modifier 0x30 and state 0x180. Unlike the other composables,
     * dirty is built without first consulting the caller's changed bits.
     */
    public static final void MarketPanes(int tab, Modifier modifier, MarketState state, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1198128869);
        // The modifier slot is always filled with 0x30. As a result only the tab and state checks
        // decide whether the body can be skipped: mask 0x93 equal to 146 means both are unchanged
        // and bit 0 is clear.
        int dirty = changed | (composerImpl.changedInt(tab) ? 4 : 2) | 0x30
                | (composerImpl.changed(state) ? 256 : 128);
        ScopeUpdateScope scope;
        MarketPanesUpdate update;
        Modifier resultModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FestivalSection2 section = (FestivalSection2) composerImpl.consume(CompositionLocals.festival);
            Object[] tabInputs = new Object[0];
            // A tab slot of 4 means tab changed. Both tab-derived factories are then rebuilt so
            // that the saved states start from the new tab.
            int tabBits = dirty & 0xe;
            int tabChanged = tabBits == 4 ? 1 : 0;
            Object tabFactory = composerImpl.rememberedValue();
            EmptyToken empty = EmptyMarker.EMPTY;
            if (tabChanged != 0 || tabFactory == empty) {
                tabFactory = new IndexLambda(tab, (byte) 5);
                composerImpl.updateRememberedValue(tabFactory);
            }
            CounterState selectedTab = (CounterState) FlowFactory.collectAsState(tabInputs,
                    (ClickAction2) tabFactory, composerImpl, 0);
            Object[] initialInputs = new Object[0];
            int initialChanged = tabBits == 4 ? 1 : 0;
            Object initialFactory = composerImpl.rememberedValue();
            if (initialChanged != 0 || initialFactory == empty) {
                initialFactory = new IndexLambda(tab, (byte) 6);
                composerImpl.updateRememberedValue(initialFactory);
            }
            CounterState initialTab = (CounterState) FlowFactory.collectAsState(initialInputs,
                    (ClickAction2) initialFactory, composerImpl, 0);
            // The primary and secondary index factories have no inputs, so they are created once
            // and kept for the life of this group.
            Object[] primaryInputs = new Object[0];
            Object primaryFactory = composerImpl.rememberedValue();
            if (primaryFactory == empty) {
                primaryFactory = new ByteHolder((byte) 8);
                composerImpl.updateRememberedValue(primaryFactory);
            }
            CounterState primaryIndex = (CounterState) FlowFactory.collectAsState(primaryInputs,
                    (ClickAction2) primaryFactory, composerImpl, 48);
            Object[] secondaryInputs = new Object[0];
            Object secondaryFactory = composerImpl.rememberedValue();
            if (secondaryFactory == empty) {
                secondaryFactory = new ByteHolder((byte) 9);
                composerImpl.updateRememberedValue(secondaryFactory);
            }
            CounterState secondaryIndex = (CounterState) FlowFactory.collectAsState(secondaryInputs,
                    (ClickAction2) secondaryFactory, composerImpl, 48);
            Integer tabKey = tab;
            // The sync effect is rebuilt when the tab argument changed or when either tab state
            // object was replaced.
            boolean effectInvalid = tabBits == 4 | composerImpl.changed(initialTab) | composerImpl.changed(selectedTab);
            Object effect = composerImpl.rememberedValue();
            CounterState currentTab;
            if (!effectInvalid && effect != empty) {
                currentTab = selectedTab;
            } else {
                // The effect receives the tab argument, the initial-tab state and the selected-tab
                // state. It is launched keyed on tab, so it restarts when the tab argument
                // changes.
                TabSyncEffect syncTab = new TabSyncEffect(tab, initialTab, currentTab = selectedTab, null, (byte) 1);
                composerImpl.updateRememberedValue(syncTab);
                effect = syncTab;
            }
            CompositionScope.launchedEffect(composerImpl, (ClickAction2) effect, tabKey);
            // The branch is chosen from the synced tab state, not from the tab argument.
            int tabValue = currentTab.getIntValue();
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            // Tab 2 shows an empty state whose action works on the current tab state. That action
            // is rebuilt only when the state object changes.
            if (tabValue == 2) {
                composerImpl.startReplaceableGroup(-2015525088);
                boolean tabStateChanged = composerImpl.changed(currentTab);
                Object onReset = composerImpl.rememberedValue();
                if (tabStateChanged || onReset == empty) {
                    onReset = new SetTabAction(currentTab, (byte) 8);
                    composerImpl.updateRememberedValue(onReset);
                }
                EmptyStateKt.EmptyState(0, composerImpl, (ComposableFunction2) onReset, false);
                composerImpl.endGroup(false);
                // This branch closes the restart group and returns by itself. It must not fall
                // through, because the shared ending would call endRestartGroup a second time. Its
                // update block always uses the default modifier.
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    update = new MarketPanesUpdate(tab, defaultModifier, state, changed, (byte) 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            // The empty group gives this branch its own key, so switching between it and the tab-2
            // branch shows up as a group change.
            composerImpl.startReplaceableGroup(-2017137987);
            composerImpl.endGroup(false);
            // Tab 0 is reported as the "metals" screen view and every other tab as "forex".
            ElementUtilsKt.ScreenView(currentTab.getIntValue() == 0 ? "metals" : "forex", composerImpl, 0);
            CounterState secondaryPane;
            // Tab 1 uses the "forex-two-pane" tag and other tabs use "tablet-metal-panes". The
            // list pane and the detail pane are remembered lambdas that share the current tab and
            // both selection indices, so a choice in one pane reaches the other.
            SurfaceHelpers.TwoPane(SizeModifiers2.fillMaxSize, 300.0F, 0.0F, 0.0F,
                    currentTab.getIntValue() == 1 ? "forex-two-pane" : "tablet-metal-panes",
                    ComposeLambdaFactory.rememberLambda(338607597,
                            new MarketListPane(currentTab, primaryIndex, secondaryPane = secondaryIndex, state, (byte) 5),
                            composerImpl),
                    ComposeLambdaFactory.rememberLambda(-598030758,
                            new MarketPanesLambda(state, section, currentTab, primaryIndex, secondaryPane, (byte) 0),
                            composerImpl),
                    composerImpl, 1769520, 12);
            resultModifier = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new MarketPanesUpdate(tab, resultModifier, state, changed, (byte) 1);
        scope.block = update;
    }

    /**
     * The slot layout is snapshot 0x6, unitIndex 0x30, onUnitChange 0x180, rangeIndex 0xc00,
     * onRangeChange 0x6000 and paneMode 0x30000. paneMode chooses the layout: 1 is gold only, 2 is
     * silver only without selectors or details, and any other value shows both.
     */
    public static final void RateTable(MetalSnapshot snapshot, int unitIndex, ComposableFunction2 onUnitChange,
            int rangeIndex, ComposableFunction2 onRangeChange, int paneMode, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1774564027);
        Integer lambdaChanged = 6;
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller set bit 8 of changed, the snapshot is compared by reference.
            // Otherwise it is compared by equality.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(snapshot) : composerImpl.changedRef(snapshot)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(unitIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedRef(onUnitChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInt(rangeIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedRef(onRangeChange) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composerImpl.changedInt(paneMode) ? 131072 : 65536) : dirty;
        // A value of 74898 (0x12492) under mask 0x12493 means all six slots report unchanged and
        // bit 0 is clear, so the table is skipped.
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            Object[] noInputs = new Object[0];
            Object factory = composerImpl.rememberedValue();
            EmptyToken empty = EmptyMarker.EMPTY;
            // The factory for the details-visible flag is created once and never rebuilt.
            if (factory == empty) {
                factory = new ByteHolder((byte) 7);
                composerImpl.updateRememberedValue(factory);
            }
            BooleanState detailsVisible = (BooleanState) FlowFactory.collectAsState(noInputs, (ClickAction2) factory,
                    composerImpl, 48);
            // Any font-family value other than "en" switches the cards and the details to Nepali
            // mode.
            boolean nepaliMode = !ElementUtilsKt.areEqual(composerImpl.consume(NepaliText.fontFamily), "en");
            Iterable rates;
            GoldSilverRate fineGold;
            // A linear search for the first rate whose category is exactly "Fine Gold"; later
            // duplicates are ignored. The result is null when the snapshot or its rates are null,
            // or when nothing matches.
            if (snapshot != null && (rates = snapshot.getRates()) != null) {
                Iterator iterator = rates.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!ElementUtilsKt.areEqual(((GoldSilverRate) candidate).getCategory(), "Fine Gold"));
                fineGold = (GoldSilverRate) candidate;
            } else {
                fineGold = null;
            }
            Iterable silverRates;
            GoldSilverRate silver;
            // The same first-match search as above, for the category "Silver".
            if (snapshot != null && (silverRates = snapshot.getRates()) != null) {
                Iterator iterator = silverRates.iterator();
                Object candidate;
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = candidate = iterator.next();
                } while (!ElementUtilsKt.areEqual(((GoldSilverRate) candidate).getCategory(), "Silver"));
                silver = (GoldSilverRate) found;
            } else {
                silver = null;
            }
            // The remembered layout object, built from 12-unit spacing and start alignment, is
            // provided to the node created below.
            PainterHolder painter = ImageResourceKt.rememberPainter(
                    new ButtonStyle(12.0F, true, new BitmapExifDecoder((byte) 6)), CalendarNotifier.alignStart,
                    composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier columnModifier = ColorFactory.composedModifier(composerImpl, EmptyModifier.INSTANCE);
            // The node opened here is reused when recomposing and created only while inserting.
            // Its group is closed by the final endGroup(true).
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeDefaults.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.provideLocal(composerImpl, CalendarNotifier.setPainter, painter);
            ComposerHelpers.provideLocal(composerImpl, CalendarNotifier.setLocals, currentCompositionLocalScope);
            Integer keyHash = hashCode;
            ComposerHelpers.provideLocal(composerImpl, CalendarNotifier.setKeyHash, keyHash);
            ComposerHelpers.endProvide(composerImpl);
            ComposerHelpers.provideLocal(composerImpl, CalendarNotifier.setModifier, columnModifier);
            // The unit and range selectors appear in every mode except silver-only. In the flags,
            // dirtyAll & 0x70 and & 0x380 pass the unit slots through at the callee's second and
            // third slots, and 6 fills its first slot so the fresh label list is not compared.
            if (paneMode != 2) {
                composerImpl.startReplaceableGroup(-1093374930);
                UiComponents.OptionSelector(CollectionsKt.listOf(new String[]{"\u092a\u094d\u0930\u0924\u093f \u0924\u094b\u0932\u093e",
                        "\u0967\u0966 \u0917\u094d\u0930\u093e\u092e", "\u0967 \u0917\u094d\u0930\u093e\u092e"}),
                        unitIndex, onUnitChange, null, composerImpl, dirtyAll & 0x70 | 6 | dirtyAll & 0x380);
                // Shifting by 6 moves the range slots, 0xc00 and 0x6000, to 0x30 and 0x180, which
                // are the callee's second and third slots.
                UiComponents.OptionSelector(MarketRepository.INSTANCE.getRANGE_LABELS(), rangeIndex, onRangeChange,
                        null, composerImpl, dirtyAll >> 6 & 0x3f0);
                composerImpl.endGroup(false);
            } else {
                // Key -1100734671 is the empty placeholder group used by each branch that draws
                // nothing.
                composerImpl.startReplaceableGroup(-1100734671);
                composerImpl.endGroup(false);
            }
            boolean nepali;
            // Both cards are remembered lambdas, so they are only built here. Which of them are
            // actually invoked is decided below.
            ComposableLambda goldCard = ComposeLambdaFactory.rememberLambda(451516091,
                    new GoldLambda(unitIndex, rangeIndex, fineGold, snapshot, nepali = nepaliMode), composerImpl);
            ComposableLambda silverCard = ComposeLambdaFactory.rememberLambda(789367400,
                    new SilverLambda(snapshot, unitIndex, rangeIndex, silver), composerImpl);
            // paneMode 1 shows only gold, 2 only silver, anything else both side by side
            if (paneMode != 1) {
                if (paneMode != 2) {
                    composerImpl.startReplaceableGroup(-1005029624);
                    DistanceCheck.TwoColumns(null, 0.0F, goldCard, silverCard, composerImpl, 3456, 3);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1005030275);
                    // Passing 6 as changed fills the lambda's first slot, so the lambda does not
                    // compare it again.
                    silverCard.invoke(composerImpl, lambdaChanged);
                    composerImpl.endGroup(false);
                }
            } else {
                composerImpl.startReplaceableGroup(-1005030725);
                goldCard.invoke(composerImpl, lambdaChanged);
                composerImpl.endGroup(false);
            }
            // The details section needs a snapshot and is hidden in silver-only mode. Its toggle
            // action works on the details flag and is rebuilt only when that state object changes.
            if (snapshot != null && paneMode != 2) {
                composerImpl.startReplaceableGroup(-1091016543);
                boolean stateChanged = composerImpl.changed(detailsVisible);
                Object onToggle = composerImpl.rememberedValue();
                if (stateChanged || onToggle == empty) {
                    onToggle = new ExpandAction(detailsVisible, (byte) 3);
                    composerImpl.updateRememberedValue(onToggle);
                }
                EmptyStateBoxKt.EmptyStateBox((ClickAction2) onToggle, SizeModifiers2.fillMaxWidth, false, null, null,
                        null, null,
                        ComposeLambdaFactory.rememberLambda(910597237, new ItemsLambda((byte) 20, nepali), composerImpl),
                        composerImpl, 805306416, 508);
                // The info dialog stays open while the flag is true. It shows the whole snapshot
                // with the current unit, range and language.
                if ((Boolean) detailsVisible.getValue()) {
                    composerImpl.startReplaceableGroup(-1005019093);
                    UiComponents.InfoDialog(null, null, 0L, ComposeLambdaFactory.rememberLambda(776954520,
                            new CardLambda(snapshot, nepali, unitIndex, rangeIndex), composerImpl), composerImpl, 3072, 7);
                } else {
                    composerImpl.startReplaceableGroup(-1100734671);
                }
                // The groups close in reverse order. The first endGroup closes the dialog or
                // placeholder group, the next closes the details group, and endGroup(true) closes
                // the node from startNode.
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1100734671);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block redraws the table with the same arguments and the original changed
        // flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RateTableUpdate(snapshot, unitIndex, onUnitChange, rangeIndex, onRangeChange, paneMode,
                    changed);
        }
    }

    /**
     * The markets screen over its view model's state (SwitchComposableLambda case 22): the selected tab,
     * unit and range are remembered here (and saved across configuration changes; the tab starts at
     * a MarketTab onEvent's tab), and a tab change also goes to onEvent (the tab's index).
     */
    public static final void content(ComposableFunction2 onEvent, Modifier modifier, MarketState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The starting tab is read from onEvent only when it is a MarketTab; any other callback,
        // or null, starts on tab 0.
        int first = onEvent instanceof MarketTab ? ((MarketTab) onEvent).tab : 0;
        CounterState tab = (CounterState) FlowFactory.collectAsState(new Object[0], () -> new CounterState(first), composerImpl, 0);
        CounterState unit = (CounterState) FlowFactory.collectAsState(new Object[0], new ByteHolder((byte) 8), composerImpl, 0);
        CounterState range = (CounterState) FlowFactory.collectAsState(new Object[0], new ByteHolder((byte) 9), composerImpl, 0);
        // A tab change updates the local tab state first and then forwards the same value to
        // onEvent. When onEvent is null, it returns Unit.
        ComposableFunction2 onTabChange = value -> {
            tab.setIntValue(((Number) value).intValue());
            return onEvent == null ? kotlin.Unit.INSTANCE : onEvent.invoke(value);
        };
        // Passing 0 as changed makes MarketContent ask the composer about every parameter. inPane
        // is always false on this path.
        MarketContent(tab.getIntValue(), onTabChange, unit.getIntValue(), new SetTabAction(unit, (byte) 8), range.getIntValue(),
                new SetTabAction(range, (byte) 8), modifier, state, false, composerImpl, 0);
    }
}
