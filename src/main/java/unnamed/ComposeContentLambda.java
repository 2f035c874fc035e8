/*
 * Bundles thirty two-argument bodies behind one BinaryLambda: selectors 0 to 28 each have a case
 * and every other value runs a default. The selector byte, fixed at construction, picks the body,
 * and the body receives the two captured objects plus the two call arguments. Most bodies are
 * composable: they test the changed flags, then either emit layout nodes through ComposerImpl or
 * skip to the end of their group, and return Unit. Other bodies forward to another composable with
 * fixed flags, measure subcomposed content, size grid columns, dispose slot-table entries or draw
 * a layer. Each branch casts the captured pair to the types it expects, so a mismatched pair
 * throws ClassCastException only when invoke runs. Case 8 is the only place that builds a nested
 * instance, with selector 9.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.telbevan.nepalicalander.data.AppUpdate;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliUiState;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliViewModel;
import com.telbevan.nepalicalander.widget.WidgetConfigurationActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Two-argument lambda shared by many call sites; the selector picks which body runs
 * and the two captured objects are its inputs.
 */
public final class ComposeContentLambda implements BinaryLambda {
    /**
     * Picks the branch in invoke. Values 0 to 28 reach a named case, and any other value,
     * negatives included, falls through to the drawable default.
     */
    public final byte selector;
    /**
     * First captured input. Its type depends on the selector: for example an AppUpdate for 26, a
     * NodeCoordinator for 27 or the ItemSelection for 6.
     */
    public final Object first;
    /**
     * Second captured input, cast in the same branch as first. Selector 18 never casts it and
     * passes it unchanged as the argument of the wrapper's content.
     */
    public final Object second;

    /**
     * Always builds selector 26, which renders the update text button. The parameters arrive as
     * second then first, the reverse of the field order, so callers must not swap them.
     */
    public ComposeContentLambda(FlowState2 second, AppUpdate first) {
        selector = 26;
        this.second = second;
        this.first = first;
    }

    /**
     * Runs the branch chosen by selector. In composable branches arg is the Composer and arg1 the
     * boxed changed flags. In measuring, drawing, binding and slot-removal branches the two
     * arguments mean other things, noted per case. Returns Unit except where a branch returns a
     * measure result or cell sizes.
     */
    @Override
    public final Object invoke(Object arg, Object arg1) {
        byte selector = this.selector;
        // These shared values are read once, before the switch, so every branch can use them
        // without repeating the lookups.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Compared by identity with rememberedValue() to tell a slot that has never stored
        // anything from one that holds a remembered object.
        Object empty = ComposerCompanion.EMPTY;
        NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
        // Only case 26 reads this flag. There it stands for the false outcome of the changed-flags
        // test.
        boolean defaultFlag = false;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 0:
                {
                    // Case 0 shows a scrolling column with a localized header, followed by either
                    // the transliteration help (mode 4) or whatever content the slot currently
                    // holds.
                    ComposableSlot slot = (ComposableSlot) first;
                    FlowState2 flowState = (FlowState2) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg1;
                    // The body may be skipped only when the low two bits equal 2. For example,
                    // changed 2 gives shouldRun false, while 0, 1 or 3 give true. Bit 0 is passed
                    // to shouldExecute on its own. Later cases repeat this test.
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When shouldExecute refuses, skipToGroupEnd moves past this group's stored
                    // slots, so the slot table stays aligned with the previous composition instead
                    // of losing its contents.
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        // The modifier is built from the inside out. It fills the size, scrolls
                        // vertically with a remembered scroll state, pads 16 on every side and
                        // adds a test tag so tests can locate this column.
                        Modifier columnModifier = ModifierUtils.testTag(PaddingModifiers.padding(UiHelpers.verticalScroll(SizeModifiers.FILL_MAX_SIZE, UiHelpers.rememberScrollState(impl), true), 16.0F), "fold-tool-reference");
                        // Children are start-aligned with 12 between consecutive items.
                        ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new SharedLambda((byte) 6)), LayoutConstants.START, impl, 6);
                        // The key hash, the current composition locals and the materialized
                        // modifier are gathered before the node opens, because all three are
                        // written into the node being emitted.
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materializeModifier(impl, columnModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        // This is the node-emission sequence every layout in this class follows.
                        // It opens a reusable node, creates it through the factory only while
                        // inserting new content and otherwise reuses the existing node, then
                        // writes policy, locals, key hash and modifier. A matching end(true) later
                        // closes the node.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(impl, LayoutConstants.SET_MEASURE_POLICY, policy);
                        Updater.set(impl, LayoutConstants.SET_COMPOSITION_LOCALS, locals);
                        Integer integer = hashCode;
                        Updater.set(impl, LayoutConstants.SET_COMPOSITE_KEY_HASH, integer);
                        Updater.afterKeyHash(impl);
                        Updater.set(impl, LayoutConstants.SET_MODIFIER, materialized);
                        // The language local is read twice: once for the header and once for the
                        // help text. Only the exact value "en" counts as English.
                        CompositionLocalKey languageKey = TextComposables.LOCAL_LANGUAGE;
                        // The header depends on two tests. English gives one title for mode 4 and
                        // another for every other mode. Any other language uses the two escaped
                        // strings for the same two modes.
                        UiComponents.ScreenHeader(EqualityUtils.areEqual(impl.consume(languageKey), "en") ? flowState.getMode() == 4 ? "Typing reference" : "Result"
                                : flowState.getMode() == 4
                                ? "\u091f\u093e\u0907\u092a\u093f\u0919 \u0938\u0928\u094d\u0926\u0930\u094d\u092d"
                                : "\u0928\u0924\u093f\u091c\u093e", null, null, impl, 0, 14);
                        // Mode 4 shows the transliteration help instead of the slot content. The
                        // flag passed to the help is true whenever the language is not English.
                        if (flowState.getMode() == 4) {
                            impl.startReplaceGroup(-762978442);
                            TransliterationHelp.TransliterationHelpContent(!EqualityUtils.areEqual(impl.consume(languageKey), "en"), impl, 0);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(2117555063);
                            // The slot may hold no content. The null branch still opens its own
                            // replace group, so both paths leave the same group shape. The two end
                            // calls then close that inner group and the outer one.
                            BinaryLambda value = (BinaryLambda) slot.content.getValue();
                            if (value == null) {
                                impl.startReplaceGroup(2117555062);
                            } else {
                                impl.startReplaceGroup(-762975765);
                                // The stored content is invoked with changed flags 0 inside the
                                // inner group.
                                value.invoke(impl, 0);
                            }
                            impl.end(false);
                            impl.end(false);
                        }
                        // Closes the column node opened above. Every exit from the executing path
                        // must reach this call.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    KeyHashSetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
                    NodeSetter setLocals = LayoutConstants.SET_COMPOSITION_LOCALS;
                    NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
                    int stable = AppColors.STABLE;
                    // Case 1 renders a row with one item per ContextClusterImpl constant. The item
                    // identical to selected is highlighted, and second is the callback that each
                    // item's click lambda receives.
                    ContextClusterImpl selected = (ContextClusterImpl) first;
                    ContextClusterData onSelect = (ContextClusterData) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg1;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        Modifier rowModifier = PaddingModifiers.paddingDefault(SizeModifiers.FILL_MAX_WIDTH, 0.0F, 6.0F, 0.0F, 10.0F, 5);
                        VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ComposeSupport.START_ARRANGEMENT, centerVertically, impl, 48);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materializeModifier(impl, rowModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(impl, setPolicy, rowPolicy);
                        Updater.set(impl, setLocals, locals);
                        NodeUpdates.setCompositeKeyHash(hashCode, impl, setKeyHash, impl);
                        Updater.set(impl, setModifier, materialized);
                        impl.startReplaceGroup(402880763);
                        // Iterates every enum constant in declaration order, so the items keep
                        // that order and each emits its own column node inside one replace group.
                        for (ContextClusterImpl cluster : ContextClusterImpl.values()) {
                            int isSelected;
                            // Selection is by identity. A null selected leaves every item
                            // unselected, and every color branch below then takes its unselected
                            // path.
                            if (cluster == selected) {
                                isSelected = 1;
                            } else {
                                isSelected = 0;
                            }
                            // Each item gets weight 1, so the row divides its width evenly among
                            // the constants. With four constants, for example, each item receives
                            // a quarter.
                            Modifier itemSize = SizeModifiers.sizeInDefault(new LayoutWeight(1.0F, true), 60.0F, 0.0F, 2);
                            boolean callbackChanged = impl.changed(onSelect);
                            int ordinal = cluster.ordinal();
                            String label = cluster.label;
                            // The click lambda is rebuilt when the callback instance or the
                            // cluster's ordinal differs from what this slot held last time.
                            // Otherwise the remembered lambda is reused, which keeps the clickable
                            // modifier equal across recompositions.
                            boolean invalid = impl.changedInt(ordinal) | callbackChanged;
                            Object remembered = impl.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new SelectionLambda(onSelect, cluster, (byte) 18);
                                impl.updateRememberedValue(remembered);
                            }
                            Modifier clickable = ClickableModifiers.clickableDefault(itemSize, false, null, (NoArgLambda) remembered, 15);
                            HorizontalAlignment centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ComposeSupport.CENTER_ARRANGEMENT, centerHorizontally, impl, 54);
                            int columnHash = Long.hashCode(impl.compoundKeyHash);
                            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
                            Modifier columnMaterialized = ModifierMaterializer.materializeModifier(impl, clickable);
                            UiNodeCompanion.INSTANCE.getClass();
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            Updater.set(impl, setPolicy, columnPolicy);
                            Updater.set(impl, setLocals, columnLocals);
                            NodeUpdates.setCompositeKeyHash(columnHash, impl, setKeyHash, impl);
                            Updater.set(impl, setModifier, columnMaterialized);
                            // The pill is 56 by 30 with corner radius 15, which is half the
                            // height, so both short ends are fully rounded.
                            Modifier pill = ModifierUtils.clip(SizeModifiers.size(modifier, 56.0F, 30.0F), ShapeFactory.roundedCorner(15.0F));
                            long backgroundColor;
                            // Each color choice opens its own replace group in both branches. A
                            // change in selection therefore swaps one group for another instead of
                            // shifting the slots that follow.
                            if (isSelected != 0) {
                                impl.startReplaceGroup(409790565);
                                int stableColor = AppColors.STABLE;
                                backgroundColor = AppColors.selectedBackground(impl);
                                impl.end(false);
                            } else {
                                impl.startReplaceGroup(409792108);
                                impl.end(false);
                                // Unselected pills get a transparent background, so only the
                                // selected item shows a filled pill.
                                backgroundColor = ColorValues.TRANSPARENT;
                            }
                            Modifier pillBackground = BackgroundModifiers.background(pill, backgroundColor, Shapes.RECTANGLE);
                            // The box centers the icon within the pill.
                            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(LayoutConstants.CENTER, false);
                            int boxHash = Long.hashCode(impl.compoundKeyHash);
                            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
                            Modifier boxMaterialized = ModifierMaterializer.materializeModifier(impl, pillBackground);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            Updater.set(impl, setPolicy, boxPolicy);
                            Updater.set(impl, setLocals, boxLocals);
                            NodeUpdates.setCompositeKeyHash(boxHash, impl, setKeyHash, impl);
                            Updater.set(impl, setModifier, boxMaterialized);
                            IconImage icon = cluster.icon;
                            Modifier iconSize = SizeModifiers.squareSize(modifier, 24.0F);
                            long iconTint;
                            if (isSelected != 0) {
                                impl.startReplaceGroup(1165352306);
                                int stableColor = AppColors.STABLE;
                                iconTint = AppColors.selectedContent(impl);
                                impl.end(false);
                            } else {
                                impl.startReplaceGroup(1165355372);
                                int stableColor = AppColors.STABLE;
                                iconTint = AppColors.unselectedContent(impl);
                                impl.end(false);
                            }
                            // The icon uses the cluster label as its description and size 24. Its
                            // tint follows the same selected or unselected rule as the label text.
                            IconComposables.icon(icon, label, iconSize, iconTint, impl, 384, 0);
                            // Closes the box node that holds the icon, before the spacer and the
                            // label are added to the item column.
                            impl.end(true);
                            // A spacer of height 2 separates the pill from the label text below
                            // it.
                            Updater.spacer(impl, SizeModifiers.height(modifier, 2.0F));
                            // The label uses size 12 with line height 17, in medium weight.
                            long lineHeight = TextUnitUtils.sp(17);
                            long fontSize = TextUnitUtils.sp(12);
                            FontWeightValue weight = FontWeightValue.MEDIUM;
                            long textColor;
                            if (isSelected != 0) {
                                impl.startReplaceGroup(409827660);
                                textColor = AppColors.selectedContent(impl);
                                impl.end(false);
                            } else {
                                impl.startReplaceGroup(409830598);
                                textColor = AppColors.unselectedContent(impl);
                                impl.end(false);
                            }
                            TextComposables.text(label, null, textColor, fontSize, weight, null, 0L, new TextAlignValue(3), lineHeight, 2, false, 2, 0, null, false, impl,
                                    199680, 3126, 250322);
                            // Closes this item's column. After the loop ends, the replace group is
                            // closed and then the row node, in that order.
                            impl.end(true);
                        }
                        impl.end(false);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 lays out two boxes side by side that both fill the height. The first
                    // holds the captured primary content and the second the supporting content.
                    RequestCategory primary = (RequestCategory) first;
                    BinaryLambda supporting = (BinaryLambda) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg1;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        // The weight here is 1.0, which passes the positive check and is below the
                        // Float.MAX_VALUE clamp. With the second box also at 1.0, each box takes
                        // half the width.
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        Modifier primaryWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        FillModifier fillHeight = SizeModifiers.FILL_MAX_HEIGHT;
                        // The test tag lets tests find the primary pane. The supporting pane gets
                        // its own tag below.
                        Modifier primaryModifier = ModifierUtils.testTag(primaryWeight.then(fillHeight), "wide-primary");
                        BoxAlignment topStart = LayoutConstants.TOP_START;
                        MeasurePolicy primaryPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materializeModifier(impl, primaryModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
                        Updater.set(impl, setPolicy, primaryPolicy);
                        NodeSetter setLocals = LayoutConstants.SET_COMPOSITION_LOCALS;
                        Updater.set(impl, setLocals, locals);
                        Integer integer = hashCode;
                        KeyHashSetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
                        Updater.set(impl, setKeyHash, integer);
                        Updater.afterKeyHash(impl);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        Updater.set(impl, setModifier, materialized);
                        // Primary is invoked with TRUE as its first argument and flags 6, inside
                        // its box node.
                        primary.invoke(Boolean.TRUE, impl, 6);
                        // Closes the primary box before the supporting box opens, so the two
                        // become siblings rather than nested.
                        impl.end(true);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        Modifier supportingModifier = ModifierUtils.testTag(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).then(fillHeight),
                                "wide-supporting");
                        MeasurePolicy supportingPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                        int supportingHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap supportingLocals = impl.currentCompositionLocalMap();
                        Modifier supportingMaterialized = ModifierMaterializer.materializeModifier(impl, supportingModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(impl, setPolicy, supportingPolicy);
                        Updater.set(impl, setLocals, supportingLocals);
                        NodeUpdates.setCompositeKeyHash(supportingHash, impl, setKeyHash, impl);
                        Updater.set(impl, setModifier, supportingMaterialized);
                        // Supporting content is invoked with flags 0 inside the second box, which
                        // the next end(true) closes.
                        supporting.invoke(impl, 0);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 builds a fixed-height row of three wheel pickers for hour, minute and
                    // AM/PM. Each picker reads its current value from the state, and its callback
                    // reports changes to the model.
                    KundliUiState state = (KundliUiState) first;
                    KundliViewModel model = (KundliViewModel) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg1;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        // The row spans the full width at height 132, with symmetric padding.
                        Modifier rowModifier = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.height(SizeModifiers.FILL_MAX_WIDTH, 132.0F), 8.0F, 0.0F, 2);
                        VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ComposeSupport.START_ARRANGEMENT, centerVertically, impl, 48);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materializeModifier(impl, rowModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(impl, LayoutConstants.SET_MEASURE_POLICY, rowPolicy);
                        Updater.set(impl, LayoutConstants.SET_COMPOSITION_LOCALS, locals);
                        Integer integer = hashCode;
                        Updater.set(impl, LayoutConstants.SET_COMPOSITE_KEY_HASH, integer);
                        Updater.afterKeyHash(impl);
                        Updater.set(impl, LayoutConstants.SET_MODIFIER, materialized);
                        // Hour labels come from an inclusive range from 1 to 12 with step 1, which
                        // gives 12 entries. collectionSizeOrDefault only sets the ArrayList's
                        // starting capacity.
                        IntSequence hours = new IntRangeValue(1, 12, 1);
                        ArrayList hourLabels = new ArrayList<>(IterableUtils.collectionSizeOrDefault(hours, 10));
                        Iterator iterator = hours.iterator();
                        while (true) {
                            IntSequenceIterator hourIterator = (IntSequenceIterator) iterator;
                            // The loop ends on the iterator's hasNextValue field and reads each
                            // value with nextInt.
                            if (!hourIterator.hasNextValue) {
                                break;
                            }
                            hourLabels.add(String.valueOf(hourIterator.nextInt()));
                        }
                        // Pickers take a zero-based index, so hours 1 to 12 map to indices 0 to
                        // 11. For example, hour 12 becomes index 11 and hour 1 becomes index 0.
                        int hourIndex = state.getHour12() - 1;
                        // Each of the three callbacks lives in its own remembered slot. A callback
                        // is rebuilt when the model instance or the state instance changes. The
                        // values 0, 1 and 2 passed below go, in order, to the hour, minute and
                        // period callbacks.
                        boolean hourInvalid = impl.changedInstance(model) | impl.changedInstance(state);
                        Object hourCallback = impl.rememberedValue();
                        if (hourInvalid || hourCallback == empty) {
                            hourCallback = new KundliTimeLambda(model, state, (byte) 0);
                            impl.updateRememberedValue(hourCallback);
                        }
                        ContextClusterData onHourSelected = (ContextClusterData) hourCallback;
                        WeightScope rowScope = WeightScope.INSTANCE;
                        // The weights 1, 1.2 and 0.8 sum to 3.0. The hour picker gets a third of
                        // the width, the minute picker 40 percent and the period picker about 27
                        // percent.
                        UiComponents.WheelPicker(hourLabels, hourIndex, onHourSelected, rowScope.weight(1.0F), null, false, impl, 0, 48);
                        // Minute labels cover 0 to 59, which gives 60 entries. Each value is
                        // passed through padStart with length 2. Because the labels start at 0,
                        // minute m sits at index m.
                        IntSequence minutes = new IntRangeValue(0, 59, 1);
                        ArrayList minuteLabels = new ArrayList<>(IterableUtils.collectionSizeOrDefault(minutes, 10));
                        Iterator minuteIterator = minutes.iterator();
                        while (true) {
                            IntSequenceIterator minuteValues = (IntSequenceIterator) minuteIterator;
                            if (!minuteValues.hasNextValue) {
                                break;
                            }
                            minuteLabels.add(StringPadding.padStart(2, String.valueOf(minuteValues.nextInt())));
                        }
                        // The minute is used directly as the index, with no offset, unlike the
                        // hour.
                        int minute = state.getMinute();
                        boolean minuteInvalid = impl.changedInstance(model) | impl.changedInstance(state);
                        Object minuteCallback = impl.rememberedValue();
                        if (minuteInvalid || minuteCallback == empty) {
                            minuteCallback = new KundliTimeLambda(model, state, (byte) 1);
                            impl.updateRememberedValue(minuteCallback);
                        }
                        UiComponents.WheelPicker(minuteLabels, minute, (ContextClusterData) minuteCallback, rowScope.weight(1.2F), null, false, impl, 0, 48);
                        // AM is index 0 and PM index 1, so getAmPm() is used directly as the
                        // selected index.
                        List periodLabels = UiHelpers.listOf(new String[]{"AM", "PM"});
                        int amPm = state.getAmPm();
                        boolean periodInvalid = impl.changedInstance(model) | impl.changedInstance(state);
                        Object periodCallback = impl.rememberedValue();
                        if (periodInvalid || periodCallback == empty) {
                            periodCallback = new KundliTimeLambda(model, state, (byte) 2);
                            impl.updateRememberedValue(periodCallback);
                        }
                        UiComponents.WheelPicker(periodLabels, amPm, (ContextClusterData) periodCallback, rowScope.weight(0.8F), null, false, impl, 6, 48);
                        // This path returns right after closing the row. The skip call below
                        // therefore runs only when shouldExecute refuses.
                        impl.end(true);
                        return unit;
                    }
                    impl.skipToGroupEnd();
                    return unit;
                }
            case 4:
                {
                    // Case 4 shows a padded, scrolling column for the widget configuration screen.
                    // Its only child is the captured content, which is emitted only while the
                    // activity's fillEnabled state reads false.
                    WidgetConfigurationActivity activity = (WidgetConfigurationActivity) first;
                    BinaryLambda content = (BinaryLambda) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg1;
                    int stability = WidgetConfigurationActivity.RESULT_CANCELED;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        // The column fills the size, scrolls vertically with a remembered scroll
                        // state and pads 20 on each side.
                        Modifier columnModifier = PaddingModifiers.padding(UiHelpers.verticalScroll(SizeModifiers.FILL_MAX_SIZE, UiHelpers.rememberScrollState(impl), true), 20.0F);
                        ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(ComposeSupport.TOP_ARRANGEMENT, LayoutConstants.START, impl, 0);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materializeModifier(impl, columnModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(impl, LayoutConstants.SET_MEASURE_POLICY, policy);
                        Updater.set(impl, LayoutConstants.SET_COMPOSITION_LOCALS, locals);
                        Integer integer = hashCode;
                        Updater.set(impl, LayoutConstants.SET_COMPOSITE_KEY_HASH, integer);
                        Updater.afterKeyHash(impl);
                        Updater.set(impl, LayoutConstants.SET_MODIFIER, materialized);
                        // Both outcomes open a replace group that the following end(false) closes.
                        // When fillEnabled is true that group stays empty.
                        if (!(Boolean) activity.fillEnabled.getValue()) {
                            impl.startReplaceGroup(1892831279);
                            content.invoke(impl, 6);
                        } else {
                            impl.startReplaceGroup(-1460345636);
                        }
                        impl.end(false);
                        // Closes the column node opened above.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ComposableSlot slot = (ComposableSlot) first;
                    BinaryLambda content = (BinaryLambda) second;
                    Composer composer = (Composer) arg;
                    ((Integer) arg1).getClass();
                    // The changed argument is only checked to be a non-null Integer by the cast
                    // and getClass above. slotContent receives ChangedFlags.update(49) in its
                    // place. Cases 7, 10, 11, 12, 14, 16, 17, 20, 28 and the default follow the
                    // same pattern with update(1) or update(49).
                    SlotComposables.slotContent(slot, content, composer, ChangedFlags.update(49));
                    return unit;
                }
            case 6:
                {
                    // Case 6 is not composable: arg is a position and arg1 an item. The item is
                    // bound at that position only when its key is absent from the selection's
                    // excluded keys.
                    ItemSelection selection = (ItemSelection) first;
                    ItemAdapter adapter = (ItemAdapter) second;
                    int position = (Integer) arg;
                    SelectableItem item = (SelectableItem) arg1;
                    if (!selection.excludedKeys.contains(item.key)) {
                        adapter.bindItem(position, item);
                        // Unit is emitted to updates only after a bind, so an excluded item
                        // produces neither a bind nor an update signal.
                        adapter.updates.tryEmit(unit);
                    }
                    return unit;
                }
            case 7:
                {
                    Modifier contentModifier = (Modifier) first;
                    BinaryLambda content = (BinaryLambda) second;
                    Composer composer = (Composer) arg;
                    ((Integer) arg1).getClass();
                    // Forwards to paddedContent with the captured modifier and content, replacing
                    // the incoming flags with update(1).
                    PaddingModifiers.paddedContent(contentModifier, content, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 8:
                {
                    // Case 8 is a subcompose measure block: arg is the SubcomposeScope and arg1
                    // holds the boxed constraints.
                    MeasurePolicy policy = (MeasurePolicy) first;
                    ComposableLambda content = (ComposableLambda) second;
                    SubcomposeScope scope = (SubcomposeScope) arg;
                    LayoutConstraints constraints = (LayoutConstraints) arg1;
                    // Wraps the scope together with the packed constraints value, so the content
                    // can read its constraints while it composes.
                    ConstraintsScope constraintsScope = new ConstraintsScope(scope, constraints.value);
                    // A nested instance with selector 9 carries the content and this scope. Case 9
                    // later invokes the content with that scope as its receiver.
                    ComposeContentLambda lambda = new ComposeContentLambda(content, constraintsScope, (byte) 9);
                    // Subcomposes the wrapped content under the slot id Unit, so every measure
                    // pass reuses the same slot. The captured policy then measures the result
                    // against the same packed constraints.
                    return policy.measure(scope, scope.subcompose(new ComposableLambda(-431986394, true, lambda), unit), constraints.value);
                }
            case 9:
                {
                    ComposableLambda content = (ComposableLambda) first;
                    ConstraintsScope constraintsScope = (ConstraintsScope) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg1;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Runs the content with the constraints scope and flags 0, or skips the group
                    // when shouldExecute refuses.
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        content.invoke(constraintsScope, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Cases 10, 11 and 12 share one shape: each renders its captured model through
                    // its captured renderer with ChangedFlags.update(1).
                    ItemRenderer renderer = (ItemRenderer) first;
                    ItemModel model = (ItemModel) second;
                    Composer composer = (Composer) arg;
                    ((Integer) arg1).getClass();
                    renderer.render(model, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 11:
                {
                    SectionRenderer renderer = (SectionRenderer) first;
                    SectionModel model = (SectionModel) second;
                    Composer composer = (Composer) arg;
                    ((Integer) arg1).getClass();
                    renderer.render(model, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 12:
                {
                    PanelRenderer renderer = (PanelRenderer) first;
                    PanelModel model = (PanelModel) second;
                    Composer composer = (Composer) arg;
                    ((Integer) arg1).getClass();
                    renderer.render(model, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 13:
                {
                    // Case 13 shows the context menu for menuState, filled with the provider's
                    // current data.
                    ContextMenuDataProvider provider = (ContextMenuDataProvider) first;
                    ContextMenuState menuState = (ContextMenuState) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg1;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        // The derived state is recreated only when the provider itself changes.
                        // Otherwise the same state object is kept across recompositions.
                        boolean providerChanged = impl.changed(provider);
                        Object remembered = impl.rememberedValue();
                        if (providerChanged || remembered == empty) {
                            // derivedStateOf over a reference to the provider's data property
                            // recomputes its value when the state read inside data changes. New
                            // menu data therefore flows through without rebuilding this remembered
                            // object.
                            remembered = StateFactories.derivedStateOf(new PropertyReferenceLambda(0, provider, ContextMenuDataProvider.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    (byte) 1));
                            impl.updateRememberedValue(remembered);
                        }
                        // Reading getValue() during composition makes this scope recompose
                        // whenever the derived data changes.
                        ContextMenuComposables.contextMenu(menuState, (ContextMenuData) ((StateValue) remembered).getValue(), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ContextMenuState menuState = (ContextMenuState) first;
                    ContextMenuData data = (ContextMenuData) second;
                    Composer composer = (Composer) arg;
                    ((Integer) arg1).getClass();
                    // Same contextMenu call as case 13, but with the data passed in directly and
                    // flags replaced by update(1).
                    ContextMenuComposables.contextMenu(menuState, data, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 15:
                {
                    // Case 15 draws a size-22 icon centered in a box that uses only the empty
                    // modifier. The icon is tinted with contentColor from the colors local.
                    IconImage icon = (IconImage) first;
                    String description = (String) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg1;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(LayoutConstants.CENTER, false);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materializeModifier(impl, modifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(impl, LayoutConstants.SET_MEASURE_POLICY, boxPolicy);
                        Updater.set(impl, LayoutConstants.SET_COMPOSITION_LOCALS, locals);
                        Integer integer = hashCode;
                        Updater.set(impl, LayoutConstants.SET_COMPOSITE_KEY_HASH, integer);
                        Updater.afterKeyHash(impl);
                        Updater.set(impl, LayoutConstants.SET_MODIFIER, materialized);
                        // The tint is read from the composition local on each run, so a change in
                        // the provided palette changes the icon color.
                        long tint = ((ColorPalette) impl.consume(ColorLocals.LOCAL_COLORS)).contentColor;
                        IconComposables.icon(icon, description, SizeModifiers.squareSize(modifier, 22.0F), tint, impl, 384, 0);
                        // Closes the box node that wraps the icon.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    String text = (String) first;
                    Modifier textModifier = (Modifier) second;
                    Composer composer = (Composer) arg;
                    ((Integer) arg1).getClass();
                    // The modifier and composer are cast to the types that PriceLabel expects. A
                    // modifier that does not implement ChainableModifier throws ClassCastException
                    // here.
                    UiComponents.PriceLabel(text, (ChainableModifier) textModifier, (ComposerAlias) composer, ChangedFlags.update(49));
                    return unit;
                }
            case 17:
                {
                    Modifier contentModifier = (Modifier) first;
                    ContextClusterData action = (ContextClusterData) second;
                    Composer composer = (Composer) arg;
                    ((Integer) arg1).getClass();
                    // Forwards the captured modifier and action to contentWithAction with
                    // update(1) as the flags.
                    ModifierUtils.contentWithAction(contentModifier, action, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 18:
                {
                    // Case 18 casts only first. The wrapper's content is invoked with second,
                    // untouched, as its first argument.
                    ContentWrapper wrapper = (ContentWrapper) first;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg1;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        wrapper.content.invoke(second, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    // Case 19 handles one stored object during slot removal: arg is the slot index
                    // and arg1 the object. Lifecycle callbacks are queued on the dispatcher's
                    // releasing list and reusable slots are left alone. Remember-observer holders
                    // and recompose scopes have their slot cleared before being forgotten or
                    // released. Any other object is ignored.
                    RememberEventDispatcher dispatcher = (RememberEventDispatcher) first;
                    SlotWriter writer = (SlotWriter) second;
                    int slotIndex = (Integer) arg;
                    if (arg1 instanceof NodeLifecycleCallback) {
                        NodeLifecycleCallback callback = (NodeLifecycleCallback) arg1;
                        ((ObjectListRef) dispatcher.releasing).add(callback);
                    } else if (!(arg1 instanceof ReusableSlot)) {
                        if (arg1 instanceof RememberObserverHolder) {
                            // The slot is cleared before forgetting, so the holder is no longer in
                            // the slot table when its forget notification is dispatched.
                            ComposeSupport.clearSlot(writer, slotIndex, arg1);
                            dispatcher.forgetting((RememberObserverHolder) arg1);
                        } else if (arg1 instanceof RecomposeScope) {
                            // A recompose scope is released only after its slot is cleared, in the
                            // same order as the holder branch above.
                            ComposeSupport.clearSlot(writer, slotIndex, arg1);
                            ((RecomposeScope) arg1).release();
                        }
                    }
                    return unit;
                }
            case 20:
                {
                    ProvidedValue provided = (ProvidedValue) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer composer = (Composer) arg;
                    ((Integer) arg1).getClass();
                    // Provides the captured value to content, with update(1) in place of the
                    // incoming flags.
                    LocalProviders.provide(provided, content, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 21:
                {
                    // Case 21 composes content only while offerState.visible reads true. When it
                    // reads false, content is not emitted, and a group that already existed is
                    // deactivated rather than composed.
                    OfferState offerState = (OfferState) first;
                    BinaryLambda content = (BinaryLambda) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg1;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        Boolean value = (Boolean) offerState.visible.getValue();
                        boolean booleanValue = value;
                        // The reusable group is keyed by the Boolean itself, so the shown and
                        // hidden states use distinct group keys.
                        impl.startReusableGroup(value);
                        // Records whether the flag differs from the last composition. Only a
                        // change from shown to hidden requires the deactivate operation.
                        boolean activeChanged = impl.changedBoolean(booleanValue);
                        if (booleanValue) {
                            content.invoke(impl, 0);
                        } else {
                            // Deactivation requires that this group has emitted no nodes yet. A
                            // nonzero nodeIndex fails immediately.
                            if (impl.nodeIndex != 0) {
                                ComposerChecks.fail("No nodes can be emitted before calling deactivateToEndGroup");
                            }
                            // While inserting, there is no earlier content to deactivate, so a new
                            // hidden group is simply left empty.
                            if (!impl.inserting) {
                                if (!activeChanged) {
                                    // The group was already hidden last time, so it is skipped
                                    // unchanged.
                                    impl.skipCurrentGroup();
                                } else {
                                    SlotReader reader = impl.reader;
                                    // The group's bounds are read here because skipToGroupEnd
                                    // below moves the reader past them.
                                    int currentGroup = reader.currentGroup;
                                    int currentEnd = reader.currentEnd;
                                    ChangeListWriter changeListWriter = impl.changeListWriter;
                                    changeListWriter.getClass();
                                    // Positions the change list at the reader's location and
                                    // pushes the deactivate operation. It then drops pending
                                    // invalidations between currentGroup and currentEnd, so
                                    // nothing inside the hidden group recomposes, and moves the
                                    // reader past the group.
                                    changeListWriter.realizeOperationLocation(false);
                                    changeListWriter.changeList.operations.push(OperationKinds.DEACTIVATE_CURRENT_GROUP);
                                    ComposeSupport.removeInvalidationsInRange(currentGroup, currentEnd, impl.invalidations);
                                    impl.reader.skipToGroupEnd();
                                }
                            }
                        }
                        // Leaving the group that started reuse ends reuse mode. The value -1 marks
                        // that no group is being reused.
                        if (impl.reusing && impl.reader.parent == impl.reusingGroup) {
                            impl.reusingGroup = -1;
                            impl.reusing = false;
                        }
                        // Closes the reusable group opened with the visibility key.
                        impl.end(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    // Case 22 computes the width and x offset of each column in a grid with a
                    // fixed column count. arg is the density scope and arg1 the constraints.
                    FixedColumns columns = (FixedColumns) first;
                    HorizontalArrangement arrangement = (HorizontalArrangement) second;
                    DensityScope density = (DensityScope) arg;
                    LayoutConstraints constraints = (LayoutConstraints) arg1;
                    // An unbounded width cannot be split into columns, so Integer.MAX_VALUE fails
                    // with the grid message before any arithmetic.
                    if (LayoutConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                        StateChecks.fail("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = LayoutConstraints.maxWidth(constraints.value);
                    // The arrangement's spacing is converted to whole pixels by the density.
                    int spacing = density.roundToPx(arrangement.spacing());
                    int count = columns.count;
                    // Width left for the cells after count minus one gaps. For example, width 1000
                    // with 3 columns and spacing 10 gives 980, base 326 and remainder 2, so the
                    // sizes are 327, 327 and 326, summing to 980. A count of zero makes the
                    // division throw ArithmeticException.
                    int available = maxWidth - (count - 1) * spacing;
                    int baseSize = available / count;
                    int remainder = available % count;
                    // the first `remainder` cells take one extra pixel
                    ArrayList list = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        list.add(Integer.valueOf((index < remainder ? 1 : 0) + baseSize));
                    }
                    // positions starts as zeros of the same length. arrange fills it in
                    // left-to-right order, whatever the actual layout direction.
                    int[] sizes = CollectionUtils.toIntArray(list);
                    int[] positions = new int[sizes.length];
                    arrangement.arrange(density, maxWidth, sizes, LayoutDir.Ltr, positions);
                    // Returns both arrays together, so that sizes[i] and positions[i] describe
                    // column i.
                    return new CellSizes(sizes, positions);
                }
            case 23:
                {
                    // Case 23 composes the single lazy item held by holder, keeping holder.index
                    // pointed at the item with holder.key as items move.
                    ItemContentProvider contentProvider = (ItemContentProvider) first;
                    ItemHolder holder = (ItemHolder) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg1;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        // The provider is read fresh on every composition from its state lambda,
                        // so the count and keys reflect the current list.
                        ItemProvider provider = (ItemProvider) contentProvider.itemProviderState.invoke();
                        int index = holder.index;
                        Object key = holder.key;
                        // re-resolve the index when the item moved
                        if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                            // Only the index is updated. For example, if the key at index 5 moved
                            // to index 3, getKey(5) no longer matches, getIndex returns 3 and
                            // holder.index becomes 3. A missing key returns -1, leaves the stored
                            // index unchanged and composes nothing.
                            index = provider.getIndex(key);
                            if (index != -1) {
                                holder.index = index;
                            }
                        }
                        // Both branches open their own replace group, so the slot layout stays
                        // consistent when an item disappears and later returns.
                        if (index != -1) {
                            impl.startReplaceGroup(-1664741271);
                            LazyItems.itemContent(provider, contentProvider.stateHolder, index, holder.key, impl, 0);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-1664505826);
                            impl.end(false);
                        }
                        boolean holderChanged = impl.changedInstance(holder);
                        Object remembered = impl.rememberedValue();
                        if (holderChanged || remembered == empty) {
                            remembered = new DisposeLambda(holder, (byte) 3);
                            impl.updateRememberedValue(remembered);
                        }
                        // The disposable effect is keyed by the item key, so a new key disposes
                        // the old effect and starts a fresh one. Its lambda is rebuilt only when
                        // the holder instance changes.
                        Effects.disposableEffect(key, (ContextClusterData) remembered, impl);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    // Case 24 measures lazy content by wrapping the subcompose scope and the
                    // content provider in an ItemMeasureScope, then passing the packed constraints
                    // to the captured policy.
                    ItemContentProvider contentProvider = (ItemContentProvider) first;
                    ItemMeasurePolicy policy = (ItemMeasurePolicy) second;
                    SubcomposeScope scope = (SubcomposeScope) arg;
                    LayoutConstraints constraints = (LayoutConstraints) arg1;
                    return policy.measure(new ItemMeasureScope(contentProvider, scope), constraints.value);
                }
            case 25:
                {
                    // Same shape as case 9, except the content's receiver is the captured padding
                    // scope.
                    ComposableLambda content = (ComposableLambda) first;
                    PaddingScope paddingScope = (PaddingScope) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg1;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        content.invoke(paddingScope, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    FlowState2 flowState = (FlowState2) second;
                    AppUpdate update = (AppUpdate) first;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg1;
                    // Same skip test as the other cases. Because defaultFlag is false, the result
                    // equals (changed & 3) != 2.
                    boolean shouldRun = (changed & 3) != 2 ? true : defaultFlag;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        // The click action is rebuilt when flowState or update changes. Otherwise
                        // the remembered action keeps the button's lambda identical across
                        // recompositions.
                        boolean invalid = impl.changed(flowState) | impl.changedInstance(update);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new UpdateActionLambda(update, flowState, (byte) 1);
                            impl.updateRememberedValue(remembered);
                        }
                        // The button's label comes from the shared BUTTON_CONTENT, and the
                        // remembered action is its click handler.
                        Buttons.textButton((NoArgLambda) remembered, null, false, null, null, null, EqualityUtils.BUTTON_CONTENT, impl, 805306368, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    // Case 27 is a layer draw block: arg is the target canvas and arg1 the
                    // graphics layer being drawn.
                    NodeCoordinator coordinator = (NodeCoordinator) first;
                    DrawBlock drawBlock = (DrawBlock) second;
                    CanvasTarget canvas = (CanvasTarget) arg;
                    LayerHandle layer = (LayerHandle) arg1;
                    LayoutNode layoutNode = coordinator.layoutNode;
                    // A detached node does not draw and records the skip in
                    // lastLayerDrawingWasSkipped, which the attached path resets to false.
                    if (layoutNode.isAttached()) {
                        // The canvas and layer are stored on the coordinator before drawBlock runs
                        // under the snapshot observer.
                        coordinator.drawCanvas = canvas;
                        coordinator.drawLayer = layer;
                        SnapshotObserver snapshotObserver = ((AndroidOwnerView) OwnerLookup.requireOwner(layoutNode)).getSnapshotObserver();
                        CommitCallback onCommit = NodeCoordinator.ON_COMMIT_DRAW;
                        // Runs drawBlock while recording its snapshot reads against this
                        // coordinator. A later commit that changes any of those reads then
                        // triggers ON_COMMIT_DRAW for it.
                        snapshotObserver.observer.observeReads(coordinator, onCommit, drawBlock);
                        coordinator.lastLayerDrawingWasSkipped = false;
                    } else {
                        coordinator.lastLayerDrawingWasSkipped = true;
                    }
                    return unit;
                }
            case 28:
                {
                    Modifier contentModifier = (Modifier) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer composer = (Composer) arg;
                    ((Integer) arg1).getClass();
                    // Forwards the captured modifier and content to modifiedContent with
                    // update(49) as the flags.
                    TextUnitUtils.modifiedContent(contentModifier, content, composer, ChangedFlags.update(49));
                    return unit;
                }
            default:
                {
                    // Any selector outside 0 to 28 lands here and renders the captured drawable
                    // through the renderer, with update(49) as the flags.
                    DrawableRenderer renderer = (DrawableRenderer) first;
                    Drawable drawable = (Drawable) second;
                    Composer composer = (Composer) arg;
                    ((Integer) arg1).getClass();
                    renderer.drawableImage(drawable, composer, ChangedFlags.update(49));
                    return unit;
                }
        }
    }

    /**
     * Stores the selector and both inputs as given. The selector is not range-checked, so a value
     * above 28 runs the default drawable body.
     */
    public ComposeContentLambda(byte selector, int marker, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the same three fields, with the selector last. Case 8 uses this form to build the
     * selector 9 instance around content and its constraints scope.
     */
    public ComposeContentLambda(Object first, Object second, byte selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }
}
