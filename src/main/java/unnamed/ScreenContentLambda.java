/*
 * Renders many small pieces of UI from one composable callback class. invoke switches on caseId
 * and builds a different fragment from the two captured values and the language flag. The
 * fragments are a unit chooser with a counter panel, a sign header that changes layout by size, a
 * search field, a short news list, horoscope date headings, kundli tables, a chart-style picker, a
 * notification preview, a title row and a festival card. Each branch first asks the composer
 * whether to execute and otherwise skips to the group end. Each branch then emits layout nodes
 * with the same create-or-reuse-then-set sequence, opening and closing groups and nodes in strict
 * nesting order.
 */
package unnamed;

import com.telbevan.nepalicalander.data.CalendarDateLabels;
import com.telbevan.nepalicalander.data.DailySnapshot;
import com.telbevan.nepalicalander.data.DayEventsInfo;
import com.telbevan.nepalicalander.data.HoroscopePublication;
import com.telbevan.nepalicalander.data.NepaliDate;
import com.telbevan.nepalicalander.data.NepaliDateEngine;
import com.telbevan.nepalicalander.data.NewsArticle;
import com.telbevan.nepalicalander.data.RashiSign;
import com.telbevan.nepalicalander.ui.screens.kundli.JanampatriData;
import com.telbevan.nepalicalander.ui.screens.kundli.JanampatriViewKt;
import com.telbevan.nepalicalander.ui.screens.kundli.KpInfo;
import com.telbevan.nepalicalander.ui.screens.kundli.KpPosition;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliChart;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliChartStyle;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliChartViewKt;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliViewModel;
import com.telbevan.nepalicalander.ui.screens.kundli.NakshatraInfo;
import com.telbevan.nepalicalander.ui.screens.kundli.PlanetInfo;
import com.telbevan.nepalicalander.ui.screens.kundli.SadeSatiInfo;
import com.telbevan.nepalicalander.ui.screens.kundli.VargaInfo;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Uses the callback's three arguments by case. p2 is cast to a composer in every case. p3 is read
 * as the changed flags in every case except 11. p1 is used only in cases 1 and 5, where it is cast
 * to a layout scope.
 */
public final class ScreenContentLambda implements ComposableFunction3 {
    /**
     * Selects the branch that invoke runs. Values 0 to 13 have their own case, and any other byte
     * falls through to the default festival card.
     */
    public final byte caseId;
    /**
     * Holds the first captured value, whose type depends on caseId: a CounterState in case 0, a
     * RashiSign in case 1, the query string in case 2, a click action in the default case, and so
     * on. If a caller pairs the wrong type with a case, the cast in invoke fails with
     * ClassCastException.
     */
    public final Object first;
    /**
     * Holds the second captured value, cast per case just like first. Examples are the count
     * CounterState in case 0, the label string in case 1 and the KundliChart in cases 6 to 8.
     */
    public final Object second;
    /**
     * Switches visible text between the Nepali and English literals in the text-producing cases.
     * In scrollModifier it is also half of the condition passed as the third argument to
     * scrollableModifier.
     */
    public final boolean isNepali;

    /**
     * Stores the two captured values, the language flag and the case selector. invoke reads them
     * on every call and never reassigns them.
     */
    public ScreenContentLambda(Object obj, Object obj2, boolean z, byte b) {
        this.caseId = b;
        this.first = obj;
        this.second = obj2;
        this.isNepali = z;
    }

    /**
     * Builds the scroll modifier for case 11 from the ScrollHolder in first and the ScrollSettings
     * in second. The work sits inside one replace group, which opens at the start and closes right
     * before the modifier is returned.
     */
    private final Object scrollModifier(Object p1, Object p2, Object p3) {
        ScrollHolder holder = (ScrollHolder) this.first;
        ObservableValue orientation = holder.orientation;
        ScrollSettings settings = (ScrollSettings) this.second;
        ComposerImpl composer = (ComposerImpl) p2;
        composer.startReplaceGroup(-2137546592);
        // Reads the current layout direction from the composition local. Only a right-to-left
        // value changes the direction flag computed below.
        Object layoutDirection = composer.consume(LocalConfiguration.LAYOUT_DIRECTION);
        boolean isRtl = layoutDirection == LayoutDirection.Rtl;
        // Vertical scrolling or a left-to-right layout keeps the natural direction
        boolean isVerticalOrLtr = (Orientation) orientation.getValue() == Orientation.Vertical || !isRtl;
        // EMPTY marks a remembered slot that was never written. Comparing against it decides
        // whether each cached object must be built for the first time.
        Object empty = ComposerDefaults.EMPTY;
        // Rebuilds the state lambda whenever the holder instance differs from the last
        // composition. The new lambda is written back so later recompositions reuse it while the
        // holder stays the same.
        boolean holderChanged = composer.changed(holder);
        Object stateLambda = composer.rememberedValue();
        if (holderChanged || stateLambda == empty) {
            stateLambda = new StateLambda(holder, (byte) 14);
            composer.updateRememberedValue(stateLambda);
        }
        // Turns the remembered callback into a State. The derived state below then wraps that
        // State in a reader.
        State state = WidgetConfigs.rememberState((ValueCallback) stateLambda, composer);
        // Creates the derived state only when the slot is still empty, so the ComputedState is
        // built once and kept for later recompositions.
        Object derived = composer.rememberedValue();
        if (derived == empty) {
            ComputedState computed = new ComputedState(new StateReaderLambda(state, (byte) 24));
            composer.updateRememberedValue(computed);
            derived = computed;
        }
        DerivedState derivedState = (DerivedState) derived;
        // Uses a non-short-circuit OR so that both changed calls always run and record their
        // slots. The connection is recreated if either the derived state or the holder changed.
        boolean connectionChanged = composer.changed(derivedState) | composer.changed(holder);
        Object connection = composer.rememberedValue();
        if (connectionChanged || connection == empty) {
            connection = new ScrollConnection(derivedState, holder);
            composer.updateRememberedValue(connection);
        }
        // Passes the orientation read again from the observable. The third argument is true only
        // when the language flag is set and the scroll range is nonzero; a range of 0.0 gives
        // false even when the flag is set. The fourth argument is the direction flag computed
        // above.
        Modifier result = ScrollModifiers.scrollableModifier((ScrollConnection) connection,
                (Orientation) orientation.getValue(), isNepali && holder.scrollState.getRange() != 0.0F,
                isVerticalOrLtr, settings);
        // Closes the replace group opened at the top of this method. Returning without this end
        // would leave the composer's group stack unbalanced.
        composer.end(false);
        return result;
    }

    /**
     * Renders the week strip for case 13 from a LocalDate and a day-selection callback. Unlike
     * most cases, it returns Unit directly rather than a shared local.
     */
    private final Object weekStripContent(Object p1, Object p2, Object p3) {
        LocalDate date = (LocalDate) this.first;
        ComposableFunction2 onDaySelected = (ComposableFunction2) this.second;
        int flags = (Integer) p3;
        ComposerImpl composer = (ComposerImpl) p2;
        // Passes the low bit of flags as the first argument. The second argument is false only
        // when bits 0 and 4 together read exactly 16: flags 16 gives (16 & 0x11) = 16, so false,
        // while flags 0 or 17 give true. When the composer declines, skipToGroupEnd is called
        // instead of emitting content.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TodayComposables.WeekStrip(date, isNepali, onDaySelected, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseId. Every branch returns Unit except case 11, which returns the Modifier
     * built by scrollModifier.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte caseId = this.caseId;
        // Nepali title text shared by case 10 (notification app name) and case 12 (title row). The
        // English alternatives are written inline at each use.
        String patroTitle = "\u0928\u0947\u092a\u093e\u0932\u0940 \u092a\u093e\u0924\u094d\u0930\u094b";
        // EMPTY is the composer's never-written slot marker. Each remembered click handler below
        // is created only when its slot holds this value or its keys report a change.
        Object empty = ComposerDefaults.EMPTY;
        // All layout nodes in this method use this one constructor. createNode runs only while the
        // composer is inserting, and otherwise useNode reuses the existing node.
        NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object unit = Unit.INSTANCE;
        boolean isNepali = this.isNepali;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            // Builds a spaced outer column holding the unit chooser and the count editor. first is
            // the CounterState whose selectedIndex picks the unit, and second is the CounterState
            // shown in the counter panel.
            case 0:
                {
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    KeyHashSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
                    NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    CounterState unitState = (CounterState) first;
                    CounterState countState = (CounterState) second;
                    int flags = (Integer) p3;
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlignment start = LayoutConstants.START;
                    ComposerImpl composer = (ComposerImpl) p2;
                    // Everything up to the two final end(true) calls lies inside this guard. The
                    // else branch skips the whole group.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Sets the outer column's spacing to 18 dp between children. The same
                        // spaced-arrangement pattern sets 10 dp for the chip row below.
                        ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(18.0F, true, new SpacingAlignment((byte) 6)), start, composer, 6);
                        // Each node follows the same order: measure policy, compound key hash,
                        // current composition locals and materialized modifier are computed first;
                        // then the node is started, created or reused; then the four setters run.
                        // Changing that order would apply setters to the wrong node.
                        int outerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                        Modifier outerModifier = UiHelpers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUi.set(composer, setMeasurePolicy, outerPolicy);
                        ComposeUi.set(composer, setLocalMap, outerLocals);
                        LayoutHelpers.setKeyHash(outerHash, composer, setKeyHash, composer);
                        ComposeUi.set(composer, setModifier, outerModifier);
                        // Opens the inner column for the unit section. It is closed at the second
                        // of the three consecutive end calls after the chip loop.
                        ColumnMeasurePolicy unitPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int unitHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap unitLocals = composer.currentCompositionLocalMap();
                        Modifier unitModifier = UiHelpers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUi.set(composer, setMeasurePolicy, unitPolicy);
                        ComposeUi.set(composer, setLocalMap, unitLocals);
                        LayoutHelpers.setKeyHash(unitHash, composer, setKeyHash, composer);
                        ComposeUi.set(composer, setModifier, unitModifier);
                        // Shows the Nepali or English unit label. It is followed by a 10 dp spacer
                        // before the chip row.
                        String unitLabel = isNepali ? "\u092e\u093e\u092a\u0928 \u090f\u0915\u093e\u0907" : "Measurement unit";
                        long unitLabelSize = TextUnits.sp(13);
                        TextKt.Text(unitLabel, null, ThemeKt.textColor(composer), unitLabelSize,
                                FontWeightConstants.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer,
                                199680, 0, 262098);
                        ComposeUi.Spacer(composer, SizeModifiers2.height(modifier, 10.0F));
                        FillModifier fillMaxWidth = SizeModifiers2.FILL_MAX_WIDTH;
                        // Builds a full-width row whose chips are separated by 10 dp. Each chip
                        // takes weight 1, so the two chips share the width equally.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(10.0F, true, new SpacingAlignment((byte) 6)), LayoutConstants.TOP,
                                composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = UiHelpers.materialize(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUi.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeUi.set(composer, setLocalMap, rowLocals);
                        LayoutHelpers.setKeyHash(rowHash, composer, setKeyHash, composer);
                        ComposeUi.set(composer, setModifier, rowModifier);
                        // Wraps the chip loop in its own replace group so the number of chips can
                        // change without disturbing the slots that follow. The group is closed by
                        // the end(false) right after the loop.
                        composer.startReplaceGroup(678297305);
                        // Iterates over exactly two labels. Their positions 0 and 1 are the values
                        // compared against unitState.selectedIndex().
                        Iterator iterator = SharedKt.listOf(new String[]{"\u0924\u094b\u0932\u093e",
                                "\u0967\u0966 \u0917\u094d\u0930\u093e\u092e"}).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // Guards against an index that wrapped past Integer.MAX_VALUE. With
                            // this two-item list it cannot trigger.
                            if (index < 0) {
                                SharedKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) item;
                            boolean selected;
                            // Marks a chip as selected when its position equals the state's
                            // selectedIndex. For example, a selectedIndex of 1 highlights only the
                            // second chip, and an index outside 0..1 highlights neither.
                            if (index == unitState.selectedIndex()) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            CornerShape chipShape = CornerShapes.rounded(14.0F);
                            long chipColor;
                            // Opens a replace group with a different key in each branch so the two
                            // colour lookups do not share slot positions. The single end(false)
                            // after the if closes whichever group was opened.
                            if (selected) {
                                composer.startReplaceGroup(905948717);
                                chipColor = ThemeKt.getSelectedTextColor(composer);
                            } else {
                                composer.startReplaceGroup(905949455);
                                chipColor = ThemeKt.getIconColor(composer);
                            }
                            composer.end(false);
                            BorderStroke border;
                            // Gives only the selected chip a 2 dp accent-coloured border. An
                            // unselected chip passes a null border.
                            if (selected) {
                                border = ModifierKt.border(2.0F, ThemeKt.ACCENT_COLOR);
                            } else {
                                border = null;
                            }
                            // Gives every chip a weight of 1 and a fixed height of 48 dp, so the
                            // chips split the row width evenly.
                            Modifier chipModifier = SizeModifiers2.height(new WeightModifier(1.0F, true), 48.0F);
                            // Keys the remembered click handler on both the state and the chip
                            // index, using a non-short-circuit OR so both changed calls run. A new
                            // UnitChoiceClick is created if either one changed.
                            boolean clickChanged = composer.changed(unitState) | composer.changed(index);
                            Object onClick = composer.rememberedValue();
                            if (clickChanged || onClick == empty) {
                                onClick = new UnitChoiceClick(index, unitState, (byte) 1);
                                composer.updateRememberedValue(onClick);
                            }
                            // Renders the chip as a clickable surface with 14 dp rounded corners.
                            // Its content lambda receives the label and the selected flag, so the
                            // text styling can follow the selection.
                            SurfaceKt.ClickableSurface((ClickAction2) onClick, chipModifier, false, chipShape, chipColor,
                                    0L, 0.0F, border, null,
                                    ComposeLambdaFactory.composableLambda(1499571774,
                                            new LanguageContent((byte) 0, label, selected), composer),
                                    composer, 0, 740);
                            index = nextIndex;
                        }
                        // Closes, in order: the chip-loop replace group (false), the row node
                        // (true) and the unit column node (true). This mirrors the order in which
                        // they were opened.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                        // Draws a full-width divider using the theme divider colour at 30% alpha
                        // between the unit section and the count section.
                        SharedKt.HorizontalDivider(null, 0.0F,
                                ColorConstants.withAlpha(0.3F, ThemeKt.getDividerColor(composer)), composer, 0, 3);
                        // Opens the count section's column, closed by the first of the two
                        // end(true) calls at the end of the case.
                        ColumnMeasurePolicy countPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int countHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap countLocals = composer.currentCompositionLocalMap();
                        Modifier countModifier = UiHelpers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUi.set(composer, setMeasurePolicy, countPolicy);
                        ComposeUi.set(composer, setLocalMap, countLocals);
                        LayoutHelpers.setKeyHash(countHash, composer, setKeyHash, composer);
                        ComposeUi.set(composer, setModifier, countModifier);
                        // Chooses the count label from the selected unit. Index 0 gives the tola
                        // wording and any other index gives the 10g wording, each in the active
                        // language. The label changes as soon as a chip is clicked and
                        // selectedIndex changes.
                        String countLabel = unitState.selectedIndex() == 0
                                ? isNepali ? "\u0924\u094b\u0932\u093e \u0938\u0919\u094d\u0916\u094d\u092f\u093e"
                                : "Number of tola"
                                : isNepali
                                ? "\u0967\u0966 \u0917\u094d\u0930\u093e\u092e\u0915\u094b \u0938\u0919\u094d\u0916\u094d\u092f\u093e"
                                : "Number of 10g units";
                        long countLabelSize = TextUnits.sp(13);
                        TextKt.Text(countLabel, null, ThemeKt.textColor(composer), countLabelSize,
                                FontWeightConstants.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer,
                                199680, 0, 262098);
                        ComposeUi.Spacer(composer, SizeModifiers2.height(modifier, 14.0F));
                        CornerShape panelShape = CornerShapes.rounded(20.0F);
                        long panelColor = ThemeKt.getIconColor(composer);
                        // Wraps the counter in a full-width surface with 20 dp rounded corners.
                        // The CounterPanel lambda receives the count state and the language flag.
                        SurfaceKt.Surface(SizeModifiers2.FILL_MAX_WIDTH, panelShape, panelColor, 0L, 0.0F, 0.0F, null,
                                ComposeLambdaFactory.composableLambda(-645637727, new CounterPanel(countState, isNepali),
                                        composer),
                                composer, 12582918, 120);
                        // Closes the count column and then the outer column. These are the last
                        // two node ends of case 0.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    int unchangedBit = 2;
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    KeyHashSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
                    NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    RashiSign sign = (RashiSign) first;
                    String label = (String) second;
                    LayoutScope3 scope = (LayoutScope3) p1;
                    Composer composerArg = (Composer) p2;
                    int flags = (Integer) p3;
                    // Passed as the changed flags when the sign content lambda is invoked inline
                    // in either layout.
                    Integer contentFlags = 6;
                    // Fills the scope's changed bits when the caller left bits 1 and 2 clear: 4 if
                    // the scope changed, 2 if it did not.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composerArg).changed(scope) ? 4 : unchangedBit;
                    }
                    // Computes the second shouldExecute argument from bits 0, 1 and 4. For
                    // example, flags 18 (16 | 2, scope unchanged) gives 18 & 0x13 = 18, so false,
                    // while flags 20 (16 | 4, scope changed) gives 16, so true.
                    boolean changed = (flags & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        // Stack vertically with large fonts or narrow widths
                        boolean compact = ((LocaleProvider) composer.consume(LocalConfiguration.DENSITY)).getFontScale() > 1.3F
                                || Dp.compareFloats(((PackedConstraints) scope).getMaxWidth(), 280.0F) < 0;
                        // Built once per composition and invoked in whichever layout branch runs.
                        // Both branches therefore render the same sign content.
                        ComposableLambda signContent = ComposeLambdaFactory.composableLambda(635105784,
                                new RashiSignLambda(isNepali, sign, (byte) 5), composer);
                        // Uses a different replace-group key in each branch so switching between
                        // column and row replaces the content rather than reusing mismatched
                        // slots. Each branch closes its group with the final end(false).
                        if (compact) {
                            composer.startReplaceGroup(537048099);
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                                    new SpacedArrangement(16.0F, true, new SpacingAlignment((byte) 6)),
                                    LayoutConstants.START, composer, 6);
                            int columnHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                            Modifier columnModifier = UiHelpers.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUi.set(composer, setMeasurePolicy, columnPolicy);
                            ComposeUi.set(composer, setLocalMap, columnLocals);
                            LayoutHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
                            ComposeUi.set(composer, setModifier, columnModifier);
                            // In the column, the label comes first and the sign content sits below
                            // it, with 16 dp spacing.
                            LabelKt.Label(64, label, composer, 48);
                            signContent.invoke(composer, contentFlags);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Builds a full-width row centred vertically with 16 dp spacing. The
                            // sign content fills the weighted box on the leading side and the
                            // label follows after it.
                            composer.startReplaceGroup(-531271597);
                            FillModifier fillMaxWidth = SizeModifiers2.FILL_MAX_WIDTH;
                            VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                                    new SpacedArrangement(16.0F, true, new SpacingAlignment((byte) 6)), centerVertically,
                                    composer, 54);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowModifier = UiHelpers.materialize(composer, fillMaxWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUi.set(composer, setMeasurePolicy, rowPolicy);
                            ComposeUi.set(composer, setLocalMap, rowLocals);
                            LayoutHelpers.setKeyHash(rowHash, composer, setKeyHash, composer);
                            // Receives the row modifier and its setter and returns a weight-1
                            // modifier. The box below materializes that modifier, so the box takes
                            // all row width left over after the label.
                            WeightModifier weight = LayoutHelpers.weightedModifier(composer, rowModifier, setModifier,
                                    1.0F, true);
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.TOP_START, false);
                            int boxHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                            Modifier boxModifier = UiHelpers.materialize(composer, weight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUi.set(composer, setMeasurePolicy, boxPolicy);
                            ComposeUi.set(composer, setLocalMap, boxLocals);
                            LayoutHelpers.setKeyHash(boxHash, composer, setKeyHash, composer);
                            ComposeUi.set(composer, setModifier, boxModifier);
                            signContent.invoke(composer, contentFlags);
                            // Closes the box before the label is emitted. This makes the label a
                            // sibling in the row rather than a child of the box.
                            composer.end(true);
                            LabelKt.Label(64, label, composer, 48);
                            // Closes the row node and then the replace group opened for the row
                            // branch.
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    String query = (String) first;
                    ValueCallback onQueryChange = (ValueCallback) second;
                    int flags = (Integer) p3;
                    ComposerImpl composer = (ComposerImpl) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier fieldModifier = ModifierTagger.tag(SizeModifiers2.FILL_MAX_WIDTH, "radio-search");
                        CornerShape fieldShape = CornerShapes.rounded(16.0F);
                        TextStyleSpec textStyle = ((AppTypography) composer.consume(TypographyLocals.localTypography)).bodyStyle;
                        long transparent = ColorConstants.TRANSPARENT;
                        long dividerColor = ThemeKt.getDividerColor(composer);
                        long subtitleColor = ThemeKt.getSubtitleColor(composer);
                        // Builds the text-field colours from the subtitle colour (passed twice),
                        // the divider colour and a transparent colour. The order follows the
                        // parameters textFieldColors expects.
                        TextFieldColorsValue colors = JobKey.textFieldColors(ThemeKt.getSubtitleColor(composer),
                                subtitleColor, dividerColor, transparent, composer);
                        // Passes the query and change callback straight through, so the caller
                        // owns the text state. The clear button receives both plus the language
                        // flag, which lets it reset the query through the same callback.
                        ComposeUi.SearchField(query, onQueryChange, fieldModifier, false, textStyle, null,
                                ComposeLambdaFactory.composableLambda(1777778359,
                                        new SearchLabelContent((byte) 13, isNepali), composer),
                                ModifierTagger.LEADING_ICON,
                                ComposeLambdaFactory.composableLambda(-1965945099,
                                        new SearchClearButton(query, onQueryChange, isNepali, (byte) 4), composer),
                                false, null, null, null, true, 0, 0, fieldShape, colors, composer, 918552960, 1965144);
                        ComposeUi.Spacer(composer, SizeModifiers2.height(modifier, 14.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    KeyHashSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
                    NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    StateHolder2 snapshotState = (StateHolder2) first;
                    State articleState = (State) second;
                    int flags = (Integer) p3;
                    ComposerImpl composer = (ComposerImpl) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Treats a null snapshot, or a snapshot with null news, as an empty list.
                        // This routes both cases to the placeholder branch.
                        DailySnapshot snapshot = (DailySnapshot) snapshotState.getValue();
                        List news;
                        if (snapshot != null) {
                            news = snapshot.getNews();
                        } else {
                            news = null;
                        }
                        if (news == null) {
                            news = EmptyList.INSTANCE;
                        }
                        // Reverses lists of two or more items before taking at most three. For
                        // example, items [a, b, c, d, e] become [e, d, c]; a single item [a] stays
                        // [a] without reversing.
                        List articles = ListOps.takeFirst(news.size() > 1 ? ListOps.reversed(news) : news, 3);
                        // Uses distinct replace-group keys for the empty and non-empty branches.
                        // Moving from placeholder to list therefore swaps whole groups.
                        if (articles.isEmpty()) {
                            composer.startReplaceGroup(-244987715);
                            // Pads the placeholder box by 24 dp on every side, and the box fills
                            // the width.
                            Modifier boxPadding = ModifierKt.padding(SizeModifiers2.FILL_MAX_WIDTH, 24.0F);
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.TOP_START, false);
                            int boxHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                            Modifier boxModifier = UiHelpers.materialize(composer, boxPadding);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUi.set(composer, setMeasurePolicy, boxPolicy);
                            ComposeUi.set(composer, setLocalMap, boxLocals);
                            // This branch sets the key hash through the generic setter and then
                            // finishNodeUpdate, where other nodes use LayoutHelpers.setKeyHash.
                            // Both sit between the local-map and modifier setters.
                            ComposeUi.set(composer, setKeyHash, boxHash);
                            ComposeUi.finishNodeUpdate(composer);
                            ComposeUi.set(composer, setModifier, boxModifier);
                            String message = isNepali
                                    ? "\u0938\u092e\u093e\u091a\u093e\u0930 \u0905\u0939\u093f\u0932\u0947 \u0909\u092a\u0932\u092c\u094d\u0927 \u091b\u0948\u0928\u0964"
                                    : "Headlines are currently unavailable.";
                            // Sets the message text to 14 sp with a 24 sp line height.
                            long messageSize = TextUnits.sp(14);
                            long lineHeight = TextUnits.sp(24);
                            long messageColor;
                            // Dark backgrounds use the theme text colour, light ones a fixed grey
                            if (UiHelpers.luminance(((ColorTheme) composer.consume(ColorRoleKey.LOCAL_THEME)).background) < 0.5F) {
                                // Each colour branch opens and closes its own replace group. In
                                // the light branch the group is empty and the colour comes from a
                                // fixed packed literal.
                                composer.startReplaceGroup(2087693520);
                                messageColor = ThemeKt.textColor(composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(2087693884);
                                composer.end(false);
                                messageColor = UiHelpers.colorOf(4286017898L);
                            }
                            TextKt.Text(message, null, messageColor, messageSize, null, null, 0L, null, lineHeight, 0,
                                    false, 0, 0, null, false, composer, 3072, 12582918, 130034);
                            // Closes the placeholder box node and then the empty-branch replace
                            // group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-244345736);
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP,
                                    LayoutConstants.START, composer, 0);
                            int columnHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                            Modifier columnModifier = UiHelpers.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUi.set(composer, setMeasurePolicy, columnPolicy);
                            ComposeUi.set(composer, setLocalMap, columnLocals);
                            ComposeUi.set(composer, setKeyHash, columnHash);
                            ComposeUi.finishNodeUpdate(composer);
                            ComposeUi.set(composer, setModifier, columnModifier);
                            // Wraps the article loop in a replace group so the row count (one to
                            // three) can vary between compositions. The group is closed by the
                            // first end after the loop.
                            composer.startReplaceGroup(-1650254736);
                            Iterator iterator = articles.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                // Guards against int overflow of the running index. With at most
                                // three articles it cannot trigger.
                                if (index < 0) {
                                    SharedKt.throwIndexOverflow();
                                    throw null;
                                }
                                NewsArticle article = (NewsArticle) item;
                                // Keys each article's click handler on the article instance only.
                                // If the article object at a position changes, a new ArticleClick
                                // is created that captures the article and the shared article
                                // State.
                                boolean articleChanged = composer.changedInstance(article);
                                Object onClick = composer.rememberedValue();
                                if (articleChanged || onClick == empty) {
                                    onClick = new ArticleClick(article, articleState, (byte) 21);
                                    composer.updateRememberedValue(onClick);
                                }
                                // Renders each headline as a clickable transparent surface. The
                                // content lambda receives the article's position in the list as
                                // well as the article.
                                SurfaceKt.ClickableSurface((ClickAction2) onClick, null, false, null,
                                        ColorConstants.TRANSPARENT, 0L, 0.0F, null, null,
                                        ComposeLambdaFactory.composableLambda(1790857681,
                                                new NewsRowContent(index, article, (byte) 0), composer),
                                        composer, 24576, 1006);
                                // Draws a divider only between rows. For three articles, dividers
                                // follow the rows at indices 0 and 1, and the last row has none.
                                if (index < articles.size() - 1) {
                                    composer.startReplaceGroup(126064112);
                                    long dividerColor;
                                    // Follows the same luminance rule as the placeholder text.
                                    // Dark backgrounds use the theme divider colour, light ones a
                                    // fixed packed literal, and either way alpha is then halved.
                                    if (UiHelpers.luminance(((ColorTheme) composer.consume(ColorRoleKey.LOCAL_THEME)).background) < 0.5F) {
                                        composer.startReplaceGroup(-1197112519);
                                        dividerColor = ThemeKt.getDividerColor(composer);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(-1197112186);
                                        composer.end(false);
                                        dividerColor = UiHelpers.colorOf(4293913831L);
                                    }
                                    long fadedDivider = ColorConstants.withAlpha(0.5F, dividerColor);
                                    // Indents the divider by 24 dp via paddingDefault. It is drawn
                                    // as a separate node below the surface.
                                    SharedKt.HorizontalDivider(ModifierKt.paddingDefault(modifier, 24.0F, 0.0F, 2), 0.0F,
                                            fadedDivider, composer, 6, 2);
                                } else {
                                    // Opens a replace group with another key even though nothing
                                    // is drawn. This lets the shared end(false) after the if close
                                    // a group on both paths.
                                    composer.startReplaceGroup(82900828);
                                }
                                composer.end(false);
                                index = nextIndex;
                            }
                            // Closes the loop group, then the column node, then the
                            // non-empty-branch replace group, in that order.
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    HoroscopePublication publication = (HoroscopePublication) first;
                    String today = (String) second;
                    int flags = (Integer) p3;
                    ComposerImpl composer = (ComposerImpl) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Compares the publication date string with today's string by equality. A
                        // match gives the "today" heading and anything else the "latest published"
                        // heading, each in the active language.
                        String heading = Checks.areEqual(publication.getDate(), today)
                                ? isNepali ? "\u0906\u091c\u0915\u094b \u0930\u093e\u0936\u093f\u092b\u0932"
                                : "Today's horoscope"
                                : isNepali
                                ? "\u092a\u091b\u093f\u0932\u094d\u0932\u094b \u092a\u094d\u0930\u0915\u093e\u0936\u093f\u0924 \u0930\u093e\u0936\u093f\u092b\u0932"
                                : "Latest published horoscope";
                        long headingSize = TextUnits.sp(12);
                        long headingLineHeight = TextUnits.sp(22);
                        TextKt.Text(heading, null, ThemeKt.textColor(composer), headingSize, null, null, 0L, null,
                                headingLineHeight, 0, false, 0, 0, null, false, composer, 3072, 12582918, 130034);
                        CalendarDateLabels labels = CalendarDateLabels.INSTANCE;
                        // Requires the publication date in ISO yyyy-MM-dd form. Any other text
                        // makes LocalDate.parse throw DateTimeParseException during composition.
                        LocalDate date = LocalDate.parse(publication.getDate());
                        // Formats the parsed date as a Gregorian label using the locale code "ne"
                        // or "en", chosen by the language flag.
                        String dateLabel = labels.gregorian(date, isNepali ? "ne" : "en");
                        // Tags the date text so it can be found by tag in the UI tree.
                        Modifier dateModifier = ModifierTagger.tag(modifier, "rashifal-publication-date");
                        long dateSize = TextUnits.sp(13);
                        long dateLineHeight = TextUnits.sp(22);
                        TextKt.Text(dateLabel, dateModifier, ThemeKt.contentColor(composer), dateSize, null, null, 0L,
                                null, dateLineHeight, 0, false, 0, 0, null, false, composer, 3120, 12582918, 130032);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    KundliChart chart = (KundliChart) first;
                    JanampatriData data = (JanampatriData) second;
                    LayoutScope3 scope = (LayoutScope3) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    // Hands the layout scope, composer and flags, along with the chart data, to
                    // the Janampatri view code. That code returns the result of this case, so no
                    // guard or node emission happens here.
                    return JanampatriViewKt.lagnaRashiChartsContent(this.isNepali, chart, data, scope, composer, flags);
                }
            case 6:
                {
                    // Builds a divisional-chart table with columns for planet, sign, house and
                    // nakshatra. first supplies each planet's sign and the ascendant sign, and
                    // second supplies nakshatra details.
                    VargaInfo info = (VargaInfo) first;
                    KundliChart chart = (KundliChart) second;
                    int flags = (Integer) p3;
                    ComposerImpl composer = (ComposerImpl) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        List header = SharedKt.listOf(new String[]{isNepali ? "\u0917\u094d\u0930\u0939" : "Planet",
                                isNepali ? "\u0930\u093e\u0936\u093f" : "Sign", isNepali ? "\u092d\u093e\u0935" : "House",
                                isNepali ? "\u0928\u0915\u094d\u0937\u0924\u094d\u0930" : "Nakshatra"});
                        // Orders rows by the fixed kundli planet order, not by the map's own
                        // ordering. Only planets present in the signs map get a row.
                        Iterable planetOrder = KundliChartViewKt.getKUNDLI_PLANET_ORDER();
                        ArrayList rows = new ArrayList<>();
                        for (String planet : (Iterable<String>) planetOrder) {
                            // Looks up the planet's sign index in the divisional map. A missing
                            // entry yields null, and that planet is skipped.
                            Number number = (Integer) info.getSigns().get(planet);
                            List row;
                            if (number != null) {
                                // Feeds the sign index into the house formula below. For example,
                                // sign 3 with ascendant 10 gives (3 − 10 + 12) % 12 + 1 = 6, and a
                                // planet in the ascendant's own sign gives 1.
                                int signIndex = number.intValue();
                                String planetName = KundliChartViewKt.planetName(planet, isNepali);
                                String signName = KundliChartViewKt.signName(signIndex, isNepali);
                                // House counted from the ascendant sign, 1..12
                                String house = KundliChartViewKt.localDigits((signIndex - info.getAscSign() + 12) % 12 + 1,
                                        isNepali);
                                // Reads nakshatra data from the base chart's planets, keyed by the
                                // same planet string. A planet absent there gets an empty
                                // nakshatra cell.
                                PlanetInfo planetInfo = (PlanetInfo) chart.getPlanets().get(planet);
                                String nakshatraName;
                                if (planetInfo != null) {
                                    NakshatraInfo nakshatra = planetInfo.getNakshatra();
                                    if (nakshatra != null) {
                                        if (isNepali) {
                                            nakshatraName = nakshatra.getNe();
                                        } else {
                                            nakshatraName = nakshatra.getEn();
                                        }
                                    } else {
                                        nakshatraName = null;
                                    }
                                } else {
                                    nakshatraName = null;
                                }
                                // Replaces a missing planet entry, missing nakshatra or null name
                                // with "". This keeps every row at four cells to match the header.
                                if (nakshatraName == null) {
                                    nakshatraName = "";
                                }
                                row = SharedKt.listOf(new String[]{planetName, signName, house, nakshatraName});
                            } else {
                                row = null;
                            }
                            if (row != null) {
                                rows.add(row);
                            }
                        }
                        // Passes the header and the collected rows to the shared table composable.
                        // An empty rows list still renders the header.
                        UiHelpers.Table(header, rows, 0.0F, 0.0F, null, composer, 0, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Builds the KP table with columns for planet, sign, star lord, sub lord,
                    // sub-sub lord and house, one row per KP position in the order the details
                    // provide.
                    KpInfo info = (KpInfo) first;
                    KundliChart chart = (KundliChart) second;
                    int flags = (Integer) p3;
                    ComposerImpl composer = (ComposerImpl) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        List header = SharedKt.listOf(new String[]{isNepali ? "\u0917\u094d\u0930\u0939" : "Planet",
                                isNepali ? "\u0930\u093e\u0936\u093f" : "Sign",
                                isNepali ? "\u0928\u0915\u094d\u0937\u0924\u094d\u0930 \u0938\u094d\u0935\u093e\u092e\u0940"
                                : "Star lord", isNepali ? "\u0909\u092a\u0938\u094d\u0935\u093e\u092e\u0940" : "Sub lord",
                                isNepali ? "\u0938\u0942\u0915\u094d\u0937\u094d\u092e" : "Sub-sub",
                                isNepali ? "\u092d\u093e\u0935" : "House"});
                        Iterable planets = info.getDetails().getPlanets();
                        // Presizes the row list through collectionSizeOrDefault, falling back to
                        // 10 when the size is not known.
                        ArrayList rows = new ArrayList<>(ListMapper.collectionSizeOrDefault(planets, 10));
                        for (KpPosition position : (Iterable<KpPosition>) planets) {
                            String planet = position.getPlanet();
                            // Uses an empty string for a null planet so the name lookup gets a
                            // non-null key. The map lookup below still uses the raw value.
                            if (planet == null) {
                                planet = "";
                            }
                            String planetName = KundliChartViewKt.planetName(planet, isNepali);
                            String signName = KundliChartViewKt.signName(position.getSign(), isNepali);
                            String starLord = KundliChartViewKt.planetName(position.getStarLord(), isNepali);
                            String subLord = KundliChartViewKt.planetName(position.getSubLord(), isNepali);
                            String subSubLord = KundliChartViewKt.planetName(position.getSubSubLord(), isNepali);
                            // Takes the house from the chart's KP planet entry (its bhava) when
                            // one exists. Otherwise it falls back to the house stored on the
                            // position itself.
                            PlanetInfo planetInfo = (PlanetInfo) chart.getKp().getPlanets().get(position.getPlanet());
                            // Builds six cells per row in header order. The house number is
                            // rendered through localDigits in the active language.
                            rows.add(SharedKt.listOf(new String[]{planetName, signName, starLord, subLord, subSubLord,
                                    KundliChartViewKt.localDigits(Integer.valueOf(planetInfo != null ? planetInfo.getBhava()
                                    : position.getHouse()), isNepali)}));
                        }
                        UiHelpers.Table(header, rows, 0.0F, 0.0F, null, composer, 0, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Shows the Sade Sati title and its start–end period. first holds the
                    // localized titles and millisecond bounds, and second is the chart passed to
                    // the time formatter.
                    SadeSatiInfo info = (SadeSatiInfo) first;
                    KundliChart chart = (KundliChart) second;
                    int flags = (Integer) p3;
                    ComposerImpl composer = (ComposerImpl) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Takes the title from the Nepali or English field. It is drawn at 20 sp
                        // in the accent colour with medium weight.
                        String title = isNepali ? info.getNe() : info.getEn();
                        long titleSize = TextUnits.sp(20);
                        TextKt.Text(title, null, ThemeKt.ACCENT_COLOR, titleSize, FontWeightConstants.MEDIUM, null, 0L,
                                null, 0L, 0, false, 0, 0, null, false, composer, 199680, 0, 262098);
                        Number startMs = info.getStartMs();
                        // Pre-sets end to the dash placeholder, so it stays a dash when the end
                        // time is missing or cannot be formatted.
                        String end = "\u2014";
                        String start;
                        // Falls back to the dash when the start millis are null or formatMillis
                        // returns null. The assignment inside the condition keeps the formatted
                        // value on success.
                        if (startMs == null || (start = UiHelpers.formatMillis(startMs.doubleValue(), chart, isNepali)) == null) {
                            start = "\u2014";
                        }
                        Number endMs = info.getEndMs();
                        if (endMs != null) {
                            String formattedEnd = UiHelpers.formatMillis(endMs.doubleValue(), chart, isNepali);
                            if (formattedEnd != null) {
                                end = formattedEnd;
                            }
                        }
                        // Joins start and end with a spaced en dash. With both bounds missing, the
                        // line shows two dashes around the separator.
                        String period = HashUtils.concat(start, " \u2013 ", end);
                        long periodSize = TextUnits.sp(12);
                        TextKt.Text(period, null, ThemeKt.textColor(composer), periodSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, false, composer, 3072, 0, 262130);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Renders the chart-style chooser. first is the current style and second is
                    // the KundliViewModel that receives the new selection.
                    KundliChartStyle style = (KundliChartStyle) first;
                    KundliViewModel model = (KundliViewModel) second;
                    int flags = (Integer) p3;
                    ComposerImpl composer = (ComposerImpl) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Keys the remembered dispatcher on the view-model instance only. A
                        // different model gets a new dispatcher, and the same model reuses the one
                        // already created.
                        boolean modelChanged = composer.changedInstance(model);
                        Object onStyleSelected = composer.rememberedValue();
                        if (modelChanged || onStyleSelected == empty) {
                            // Builds a function reference to the model's setChartStyle. Selecting
                            // a style in the chooser calls that method on this model.
                            onStyleSelected = new ActionDispatcher2(1, model, KundliViewModel.class, "setChartStyle",
                                    "setChartStyle(Lcom/telbevan/nepalicalander/ui/screens/kundli/KundliChartStyle;)V",
                                    0, (byte) 6);
                            composer.updateRememberedValue(onStyleSelected);
                        }
                        UiHelpers.ChartStyleChooser(style, isNepali, (ValueCallback) (TabSelectedCallback) onStyleSelected,
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Renders the notification preview: a heading, a row with the Nepali date
                    // badge and an app-name/date column, and a closing note. first is the
                    // NepaliDate and second the Gregorian LocalDate.
                    NepaliDate nepaliDate = (NepaliDate) first;
                    LocalDate gregorianDate = (LocalDate) second;
                    int flags = (Integer) p3;
                    ComposerImpl composer = (ComposerImpl) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String heading = isNepali
                                ? "\u0938\u0942\u091a\u0928\u093e \u092a\u0942\u0930\u094d\u0935\u093e\u0935\u0932\u094b\u0915\u0928"
                                : "Notification preview";
                        long headingSize = TextUnits.sp(13);
                        TextKt.Text(heading, null, ThemeKt.textColor(composer), headingSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, false, composer, 3072, 0, 262130);
                        // Adds 12 dp of vertical padding to the preview row. Its children are
                        // centred vertically with 14 dp spacing.
                        Modifier rowPadding = ModifierKt.paddingDefault(modifier, 0.0F, 12.0F, 1);
                        VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(14.0F, true, new SpacingAlignment((byte) 6)), centerVertically,
                                composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = UiHelpers.materialize(composer, rowPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // This case fetches the setters inline rather than at the top. The row
                        // uses the generic key-hash setter followed by finishNodeUpdate, and the
                        // column below uses LayoutHelpers.setKeyHash.
                        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                        ComposeUi.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
                        ComposeUi.set(composer, setLocalMap, rowLocals);
                        Integer boxedHash = rowHash;
                        KeyHashSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                        ComposeUi.set(composer, setKeyHash, boxedHash);
                        ComposeUi.finishNodeUpdate(composer);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        ComposeUi.set(composer, setModifier, rowModifier);
                        // The badge always shows the day in Devanagari digits and the Nepali month
                        // name, whatever the language flag. Only the texts beside it switch
                        // language.
                        UiComponents.DateBadge(UiComponents.toDevanagariDigits(String.valueOf(nepaliDate.getDay())),
                                (String) LayoutHelpers.monthName(nepaliDate, 1,
                                        NepaliDateEngine.INSTANCE.getMONTH_NAMES_NEPALI()),
                                null, composer, 0);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP,
                                LayoutConstants.START, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = UiHelpers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUi.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUi.set(composer, setLocalMap, columnLocals);
                        LayoutHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
                        ComposeUi.set(composer, setModifier, columnModifier);
                        // Shows "Nepali Calendar" in English mode and the shared Nepali title
                        // otherwise, in light weight.
                        String appName = !isNepali ? "Nepali Calendar" : patroTitle;
                        TextKt.Text(appName, null, 0L, 0L, FontWeightConstants.LIGHT, null, 0L, null, 0L, 0, false, 0,
                                0, null, false, composer, 196608, 0, 262110);
                        // Relies on LocalDate.toString, which always gives ISO year-month-day
                        // form, so this line is not localized.
                        String dateText = gregorianDate.toString();
                        TextKt.Text(dateText, null, ThemeKt.textColor(composer), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, false, composer, 0, 0, 262138);
                        // Closes the text column and then the preview row. The note that follows
                        // is a sibling of the row, outside it.
                        composer.end(true);
                        composer.end(true);
                        // Gives the closing note in the active language. Its English text says the
                        // preview has no sound or vibration and can be turned off.
                        String note = isNepali
                                ? "\u0906\u0935\u093e\u091c \u0935\u093e \u0915\u092e\u094d\u092a\u0928 \u0939\u0941\u0901\u0926\u0948\u0928\u0964 \u092f\u094b \u0938\u0942\u091a\u0928\u093e \u091c\u0941\u0928\u0938\u0941\u0915\u0948 \u092c\u0947\u0932\u093e \u092c\u0928\u094d\u0926 \u0917\u0930\u094d\u0928 \u0938\u0915\u093f\u0928\u094d\u091b\u0964"
                                : "No sound or vibration. You can turn this notification off at any time.";
                        long noteSize = TextUnits.sp(14);
                        TextKt.Text(note, null, ThemeKt.textColor(composer), noteSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, false, composer, 3072, 0, 262130);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                // Delegates to scrollModifier, which returns a Modifier instead of Unit and does
                // not read p3.
                return scrollModifier(p1, p2, p3);
            case 12:
                {
                    String subtitle = (String) first;
                    ClickAction2 onClick = (ClickAction2) second;
                    int flags = (Integer) p3;
                    ComposerImpl composer = (ComposerImpl) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TabRow.TabRow(!isNepali ? "Nepali Patro" : patroTitle, subtitle,
                                ModifierKt.paddingDefault(modifier, 20.0F, 0.0F, 2),
                                ComposeLambdaFactory.composableLambda(725815964,
                                        new PatroTitleLambda(onClick, isNepali, (byte) 1), composer),
                                composer, 3456, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                // Delegates to weekStripContent, which uses first as the date and second as the
                // day-selection callback.
                return weekStripContent(p1, p2, p3);
            default:
                {
                    ClickAction2 onClick = (ClickAction2) first;
                    DayEventsInfo info = (DayEventsInfo) second;
                    int flags = (Integer) p3;
                    ComposerImpl composer = (ComposerImpl) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TodayComposables.SurfaceCard(ModifierKt.paddingDefault(modifier, 20.0F, 0.0F, 2), 0.0F,
                                new PaddingValues(22.0F, 18.0F, 22.0F, 18.0F), onClick,
                                ComposeLambdaFactory.composableLambda(-104186012, new FestivalsComposable(isNepali, info),
                                        composer),
                                composer, 24966, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the same four fields as the first constructor. Only the parameter order differs: the
     * language flag comes second.
     */
    public ScreenContentLambda(Object obj, boolean z, Object obj2, byte b) {
        this.caseId = b;
        this.first = obj;
        this.isNepali = z;
        this.second = obj2;
    }

    /**
     * Stores the same four fields again, with the language flag as the first parameter.
     */
    public ScreenContentLambda(boolean z, Object obj, Object obj2, byte b) {
        this.caseId = b;
        this.isNepali = z;
        this.first = obj;
        this.second = obj2;
    }
}
