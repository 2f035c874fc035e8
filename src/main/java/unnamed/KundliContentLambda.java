/*
 * Supplies the composable bodies of the kundli input screen, with variant picking which body
 * invoke draws: the error text, calculate button, progress indicator and privacy notice; the
 * time-of-birth row with its switch; the name field and gender heading; two wrappers that place
 * other variants inside ButtonWithIcon; and the gender chips. Variants nest: 3 wraps 2, 4 wraps 1,
 * and 2 draws the chips through variant 5 inside a tab row. Every body first asks the composer
 * whether to run and otherwise calls skipToGroupEnd. Callbacks bound to the view model are cached
 * in remembered slots and rebuilt only when the view model instance changes.
 */
package unnamed;

import com.telbevan.nepalicalander.ui.screens.kundli.KundliUiState;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliViewModel;

import java.util.List;

public final class KundliContentLambda implements ComposableFunction3 {
    /**
     * 0 to 4 pick the matching case; any other value, including the 5 that case 2 creates, draws
     * the gender chips.
     */
    public final byte variant;
    public final KundliUiState state;
    /**
     * True selects the Nepali text for every label, false the English one.
     */
    public final boolean nepali;
    public final KundliViewModel viewModel;

    /**
     * Constructor with state first; case 4 uses it to build its nested variant 1.
     */
    public KundliContentLambda(KundliUiState kundliUiState, boolean nepali, KundliViewModel kundliViewModel, byte variant) {
        this.variant = variant;
        this.state = kundliUiState;
        this.nepali = nepali;
        this.viewModel = kundliViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        byte variant = this.variant;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyValue empty = EmptyMarker.EMPTY;
        KundliViewModel viewModel = this.viewModel;
        kotlin.Unit unit = Unit.INSTANCE;
        KundliUiState state = this.state;
        boolean nepali = this.nepali;
        // Each case casts scope to the receiver its host supplies (column, surface or flow row)
        // and calls getClass on it, so a null receiver throws NullPointerException.
        switch (variant) {
            case 0:
                {
                    ColumnScopeMarker columnScope = (ColumnScopeMarker) scope;
                    Composer composerParam = (Composer) composerArg;
                    int intValue = (Integer) flags;
                    columnScope.getClass();
                    // Bits 0x11 equal to 16 mean no parameter changed: flags 16 gives false, while
                    // 0 or 17 give true; shouldExecute combines this with bit 0 to decide whether
                    // to run or skip.
                    boolean changed = (intValue & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(intValue & 1, changed)) {
                        // The error path opens its own replace group and the other path opens an
                        // empty one, so the end(false) shared by both always closes exactly one
                        // group.
                        if (state.getError() != null) {
                            composer.startReplaceGroup(883883980);
                            String error = state.getError();
                            Modifier errorModifier = Paddings.padding(SizeModifiers2.INSTANCE, 4.0F);
                            long errorSize = DimensionKt.sp(13);
                            NepaliText.Text(error, errorModifier, ((ColorTheme) composer.consume(ColorRoleKey.KEY)).textColor, errorSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    false, composer, 3120, 0, 262128);
                        } else {
                            composer.startReplaceGroup(870582996);
                        }
                        composer.end(false);
                        // The label switches to the calculating text while loading, and the same
                        // flag disables the button below.
                        String label = state.getLoading()
                                ? nepali ? "\u0917\u0923\u0928\u093e \u0939\u0941\u0901\u0926\u0948\u2026"
                                : "Calculating\u2026"
                                : nepali
                                ? "\u0915\u0941\u0923\u094d\u0921\u0932\u0940 \u0939\u0947\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d"
                                : "View Kundli";
                        // The click action lives in a remembered slot and is rebuilt when a
                        // different view model instance arrives or the slot still holds the empty
                        // marker on first composition.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (viewModelChanged || onClick == empty) {
                            onClick = new ButtonClickAction(viewModel, (byte) 1);
                            composer.updateRememberedValue(onClick);
                        }
                        UiComponents.ActionButton(label, (ClickAction2) onClick, null, !state.getLoading(), composer, 0, 4);
                        // The progress indicator is drawn only while loading, in its own group
                        // that the following end(false) closes.
                        if (state.getLoading()) {
                            composer.startReplaceGroup(-387119895);
                            Modifier progressModifier = Paddings.paddingValues(SizeModifiers2.INSTANCE, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                            int stable = ThemeKt.stable;
                            ProgressIndicators.show(progressModifier, ThemeKt.DEFAULT_COLOR, ThemeKt.progressColor(composer), 0, 0.0F, composer, 6, 24);
                        } else {
                            composer.startReplaceGroup(870582996);
                        }
                        composer.end(false);
                        // The privacy notice is drawn under the button whatever the loading or
                        // error state.
                        String notice = nepali
                                ? "\u091c\u0928\u094d\u092e \u0935\u093f\u0935\u0930\u0923 \u092f\u0939\u0940 \u0917\u0923\u0928\u093e\u0915\u093e \u0932\u093e\u0917\u093f \u092e\u093e\u0924\u094d\u0930 \u0938\u0930\u094d\u092d\u0930\u092e\u093e \u092a\u0920\u093e\u0907\u0928\u094d\u091b \u0930 \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0917\u0930\u093f\u0901\u0926\u0948\u0928\u0964"
                                : "Birth details are sent to the server only for this calculation and are not stored.";
                        Modifier noticeModifier = Paddings.paddingXY(modifier, 0.0F, 12.0F, 1);
                        long noticeSize = DimensionKt.sp(11);
                        int stable = ThemeKt.stable;
                        NepaliText.Text(notice, noticeModifier, ThemeKt.textColor(composer), noticeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 3120, 0,
                                262128);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposeSurface surface = (ComposeSurface) scope;
                    Composer composerParam = (Composer) composerArg;
                    int intValue = (Integer) flags;
                    surface.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(skipFlag, changed)) {
                        FillModifier fillWidth = SizeModifiers2.INSTANCE;
                        RowAlignment centerVertically = CalendarNotifier.HORIZONTAL_CENTER;
                        RowArrangement arrangement = ResourceKinds.DEFAULT_ICON;
                        // Outer row node: measure policy, composition locals, key hash and
                        // modifier are set in this order, with applyPending run between the key
                        // hash and the modifier.
                        RowMeasurePolicy rowPolicy = ImageStyleKt.rememberPainter(arrangement, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValuesMap locals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ColorFactory.materialize(composer, fillWidth);
                        CompositionObjects.INSTANCE.getClass();
                        // startReusableNode is followed by createNode on first insertion and by
                        // useNode on recomposition, so an existing layout node is reused.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeFactory nodeFactory = ComposeDefaults.NODE_FACTORY;
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = CalendarNotifier.SET_PAINTER;
                        ComposerHelpers.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = CalendarNotifier.SET_CONTEXT;
                        ComposerHelpers.set(composer, setLocals, locals);
                        Integer hash = keyHash;
                        KeyHashSetter setKeyHash = CalendarNotifier.MODE_0;
                        ComposerHelpers.set(composer, setKeyHash, hash);
                        ComposerHelpers.applyPending(composer);
                        NodeSetter setModifier = CalendarNotifier.SET_MODIFIER;
                        ComposerHelpers.set(composer, setModifier, rowModifier);
                        String title = nepali ? "\u091c\u0928\u094d\u092e \u0938\u092e\u092f" : "Time of birth";
                        // The weight modifier gives the title the row width left over by the
                        // switch group.
                        NepaliText.Text(title, new WeightModifier(1.0F, true), 0L, DimensionKt.sp(15), FontWeightConstants.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null,
                                false, composer, 199680, 0, 262100);
                        // Inner row for the switch and its Known label, nested inside the outer
                        // row node.
                        RowMeasurePolicy togglePolicy = ImageStyleKt.rememberPainter(arrangement, centerVertically, composer, 48);
                        int toggleKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValuesMap toggleLocals = composer.currentCompositionLocalMap();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier toggleModifier = ColorFactory.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, setPolicy, togglePolicy);
                        ComposerHelpers.set(composer, setLocals, toggleLocals);
                        // The inner node's key hash goes through ListHelper instead of the direct
                        // set used for the outer row.
                        ListHelper.setCompositeKeyHash(toggleKeyHash, composer, setKeyHash, composer);
                        ComposerHelpers.set(composer, setModifier, toggleModifier);
                        boolean timeKnown = state.getTimeKnown();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onToggle = composer.rememberedValue();
                        // The toggle action is cached like the click action in case 0 and rebuilt
                        // only for a new view model instance or an empty slot.
                        if (viewModelChanged || onToggle == empty) {
                            onToggle = new TimeKnownAction(viewModel, (byte) 0);
                            composer.updateRememberedValue(onToggle);
                        }
                        HoroscopeUiUtils.SwitchRow(timeKnown, (ComposableFunction2) onToggle, null, false, null, composer, 0);
                        String knownLabel = nepali ? "\u0925\u093e\u0939\u093e \u091b" : "Known";
                        long knownSize = DimensionKt.sp(12);
                        int stable = ThemeKt.stable;
                        NepaliText.Text(knownLabel, null, ThemeKt.textColor(composer), knownSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 3072,
                                0, 262130);
                        // The first end(true) closes the inner switch row and the second the outer
                        // row; dropping either leaves the node tree unbalanced.
                        composer.end(true);
                        composer.end(true);
                        // With a known time, a spacer and a content holder built around
                        // ComposeContentLambda variant 3 follow; otherwise a notice says noon will
                        // be used and the Lagna is approximate, each branch in its own replace
                        // group.
                        if (state.getTimeKnown()) {
                            composer.startReplaceGroup(1956516700);
                            ComposerHelpers.Spacer(composer, SizeModifiers2.height(companion, 8.0F));
                            ComposeContentHolderRemember.invoke(fillWidth, DpFactory.dp(16.0F), ThemeKt.iconColor(composer), 0L, 0.0F, 0.0F, null,
                                    ComposeLambdaFactory.composableLambda(-2054608191, new ComposeContentLambda(state, viewModel, (byte) 3), composer), composer, 12582918, 120);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1957281160);
                            String noonNotice = nepali
                                    ? "\u0926\u093f\u0909\u0901\u0938\u094b \u0967\u0968:\u0966\u0966 \u092c\u091c\u0947 \u092a\u094d\u0930\u092f\u094b\u0917 \u0939\u0941\u0928\u0947\u091b; \u0932\u0917\u094d\u0928 \u0905\u0928\u0941\u092e\u093e\u0928\u093f\u0924 \u0939\u0941\u0928\u094d\u091b\u0964"
                                    : "Noon 12:00 will be used; the Lagna will be approximate.";
                            Modifier noticeModifier = Paddings.paddingValues(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            long noticeSize = DimensionKt.sp(11);
                            NepaliText.Text(noonNotice, noticeModifier, ThemeKt.textColor(composer), noticeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer,
                                    3120, 0, 262128);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ComposeSurface surface = (ComposeSurface) scope;
                    Composer composerParam = (Composer) composerArg;
                    int intValue = (Integer) flags;
                    surface.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(skipFlag, changed)) {
                        String nameLabel = nepali ? "\u0928\u093e\u092e" : "Name";
                        long labelSize = DimensionKt.sp(13);
                        FontWeightConstants weight = FontWeightConstants.NORMAL;
                        int stable = ThemeKt.stable;
                        NepaliText.Text(nameLabel, null, ThemeKt.secondaryTextColor(composer), labelSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 199680, 0,
                                262098);
                        ComposerHelpers.Spacer(composer, SizeModifiers2.height(modifier, 8.0F));
                        String name = state.getName();
                        KundliViewModel model = this.viewModel;
                        boolean modelChanged = composer.changedInstance(model);
                        Object onNameChange = composer.rememberedValue();
                        // setName is bound as a method reference on the model and cached, so each
                        // text change goes to model.setName with the new text.
                        if (modelChanged || onNameChange == empty) {
                            ActionDispatcher2 setName = new ActionDispatcher2(1, model, KundliViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0,
                                    (byte) 9);
                            composer.updateRememberedValue(setName);
                            onNameChange = setName;
                        }
                        // The field's label is a SearchLabelContent with variant 8, wrapped in a
                        // keyed composable lambda.
                        ComposerHelpers.TextField(name, (ComposableFunction2) (TabSelectedCallback) onNameChange, SizeModifiers2.INSTANCE, false, null, null,
                                ComposeLambdaFactory.composableLambda(-519389664, new SearchLabelContent((byte) 8, nepali), composer), null, null, false, null, null, null, true,
                                0, 0, DpFactory.dp(14.0F), null, composer, 12583296, 6160248);
                        ComposerHelpers.Spacer(composer, SizeModifiers2.height(modifier, 14.0F));
                        String genderLabel = nepali
                                ? "\u0932\u093f\u0919\u094d\u0917 (\u0935\u0948\u0915\u0932\u094d\u092a\u093f\u0915)"
                                : "Gender (optional)";
                        long genderSize = DimensionKt.sp(13);
                        NepaliText.Text(genderLabel, null, ThemeKt.secondaryTextColor(composer), genderSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 199680,
                                0, 262098);
                        ComposerHelpers.Spacer(composer, SizeModifiers2.height(modifier, 8.0F));
                        // The chips come from a nested variant 5 of this class, placed as the tab
                        // row's content between two identical button styles.
                        SizeModifiers3.TabRow(null, new ButtonStyle(7.0F, true, new BitmapExifDecoder((byte) 6)), new ButtonStyle(7.0F, true, new BitmapExifDecoder((byte) 6)), null, 0,
                                0, ComposeLambdaFactory.composableLambda(883624692, new KundliContentLambda(nepali, state, model, (byte) 5), composer), composer, 1573296, 57);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ColumnScopeMarker columnScope = (ColumnScopeMarker) scope;
                    Composer composerParam = (Composer) composerArg;
                    int intValue = (Integer) flags;
                    columnScope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(skipFlag, changed)) {
                        // Wraps variant 2, the name and gender block, inside
                        // UiComponents.ButtonWithIcon.
                        UiComponents.ButtonWithIcon(null, null, 0L, ComposeLambdaFactory.composableLambda(-519810951, new KundliContentLambda(nepali, state, viewModel, (byte) 2), composer), composer, 3072, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ColumnScopeMarker columnScope = (ColumnScopeMarker) scope;
                    Composer composerParam = (Composer) composerArg;
                    int intValue = (Integer) flags;
                    columnScope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(skipFlag, changed)) {
                        // Same wrapper for variant 1, the time-of-birth row.
                        UiComponents.ButtonWithIcon(null, null, 0L, ComposeLambdaFactory.composableLambda(-1867944521, new KundliContentLambda(state, nepali, viewModel, (byte) 1), composer), composer, 3072, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    FlowRowScopeMarker rowScope = (FlowRowScopeMarker) scope;
                    Composer composerParam = (Composer) composerArg;
                    int intValue = (Integer) flags;
                    rowScope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(skipFlag, changed)) {
                        // The stored values are "", "male", "female" and "other"; the empty string
                        // marks the unspecified choice.
                        String noneLabel = nepali ? "\u0928\u0916\u0941\u0932\u093e\u0907\u090f\u0915\u094b" : "Not specified";
                        DateOffsetOption none = new DateOffsetOption("", noneLabel);
                        String maleLabel = nepali ? "\u092a\u0941\u0930\u0941\u0937" : "Male";
                        DateOffsetOption male = new DateOffsetOption("male", maleLabel);
                        String femaleLabel = nepali ? "\u092e\u0939\u093f\u0932\u093e" : "Female";
                        DateOffsetOption female = new DateOffsetOption("female", femaleLabel);
                        String otherLabel = nepali ? "\u0905\u0928\u094d\u092f" : "Other";
                        for (DateOffsetOption option : (List<DateOffsetOption>) ListFactory.asList(new DateOffsetOption[]{none, male, female, new DateOffsetOption("other", otherLabel)})) {
                            String value = (String) option.first;
                            String label = (String) option.second;
                            // A chip is selected when the state's gender equals its stored value,
                            // compared through nullSafeEquals.
                            boolean selected = ElementUtilsKt.nullSafeEquals(state.getGender(), value);
                            // Each chip's action is cached in its own slot and rebuilt when the
                            // view model instance or this chip's value changes; the fixed order of
                            // the four options keeps every cached action lined up with its chip.
                            boolean optionChanged = composer.changedInstance(viewModel) | composer.changed(value);
                            Object onSelect = composer.rememberedValue();
                            if (optionChanged || onSelect == empty) {
                                // GenderAction is built with the view model and this chip's stored
                                // value.
                                onSelect = new GenderAction(viewModel, value, (byte) 28);
                                composer.updateRememberedValue(onSelect);
                            }
                            UiComponents.SelectableChip(label, selected, (ClickAction2) onSelect, null, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Same fields with nepali first; cases 2 and 3 build their nested lambdas with this form.
     */
    public KundliContentLambda(boolean nepali, KundliUiState kundliUiState, KundliViewModel kundliViewModel, byte variant) {
        this.variant = variant;
        this.nepali = nepali;
        this.state = kundliUiState;
        this.viewModel = kundliViewModel;
    }
}
