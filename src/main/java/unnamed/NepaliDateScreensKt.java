/*
 * Builds the calendar app's screens as composable functions: an age calculator, a tab row, a
 * rate-kind selector with a bottom sheet, an AD/BS date converter with a recent-conversions list,
 * a gold/silver price calculator, and a year/month/day wheel picker. The screen functions open a
 * restart group and read ambient values such as the font-family setting, Android context and
 * festival section. They cache state holders and callbacks in the composer's remembered slots,
 * emit layout nodes and child content lambdas, and finally register an updater so the group can be
 * recomposed with the same arguments. Date conversion between AD and BS goes through
 * NepaliDateEngine. Remembered slots are read positionally, so the sequence of rememberedValue,
 * changed and group calls must stay the same on every pass.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.telbevan.nepalicalander.data.BsAge;
import com.telbevan.nepalicalander.data.BsAgeCalculator;
import com.telbevan.nepalicalander.data.GoldSilverRate;
import com.telbevan.nepalicalander.data.MarketRepository;
import com.telbevan.nepalicalander.data.MetalSnapshot;
import com.telbevan.nepalicalander.data.NepalClockKt;
import com.telbevan.nepalicalander.data.NepaliDate;
import com.telbevan.nepalicalander.data.NepaliDateEngine;

import java.time.LocalDate;
import java.time.Month;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class NepaliDateScreensKt {
    /**
     * Composition-local key built once at class load with a LocalDefaults default, so every
     * consumer shares the same key instance.
     */
    public static final CompositionLocalKey defaultStyle = new CompositionLocalKey(new LocalDefaults((byte) 26), (byte) 1);

    /**
     * Renders the age calculator. It keeps four saved states: birth date, target date, a
     * custom-target flag and the picker state. It parses both dates, caches the BsAge result, then
     * lays out a column with the picker card and either the result card or a fallback card. The z
     * flag is true whenever the font-family setting is anything other than "en", and it is handed
     * to child content to choose Nepali or English text.
     */
    public static final void ageCalculatorScreen(Composer composer, final int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1868458030);
        // When shouldExecute says nothing requires running, skipToGroupEnd reuses the previous
        // output instead of rebuilding it.
        if (impl.shouldExecute(i & 1, i != 0)) {
            final LocalDate nepalDate = NepalClockKt.rememberNepalDate(null, impl, 0, 1);
            final boolean z = !ElementUtilsKt.sameValue(impl.consume(NepaliText.fontFamily), "en");
            final Context context = (Context) impl.consume(AndroidLocals.CONTEXT);
            Object[] objArr = new Object[0];
            // The birth-date initializer is rebuilt only when the Nepal date instance changes; the
            // EMPTY sentinel marks a slot that has never been written on first composition.
            boolean changed = impl.changedInstance(nepalDate);
            Object remembered = impl.rememberedValue();
            ContentScale contentScale = ComposerCompanion.EMPTY;
            if (changed || remembered == contentScale) {
                remembered = new DateLambda(nepalDate, (byte) 0);
                impl.updateRememberedValue(remembered);
            }
            // The state value is read as a String and parsed with LocalDate.parse below, so it
            // must hold an ISO-8601 date text.
            final MutableState birthDateState = (MutableState) FlowFactory.collectFlowState(objArr, (ClickAction2) remembered, impl, 0);
            Object[] objArr2 = new Object[0];
            boolean changed2 = impl.changedInstance(nepalDate);
            Object remembered2 = impl.rememberedValue();
            if (changed2 || remembered2 == contentScale) {
                remembered2 = new DateLambda(nepalDate, (byte) 1);
                impl.updateRememberedValue(remembered2);
            }
            final MutableState targetDateState = (MutableState) FlowFactory.collectFlowState(objArr2, (ClickAction2) remembered2, impl, 0);
            Object[] objArr3 = new Object[0];
            Object remembered3 = impl.rememberedValue();
            if (remembered3 == contentScale) {
                remembered3 = new StateInit((byte) 27);
                impl.updateRememberedValue(remembered3);
            }
            // Flag deciding whether targetDateState or today's Nepal date is the end point of the
            // age.
            final MutableState customTargetState = (MutableState) FlowFactory.collectFlowState(objArr3, (ClickAction2) remembered3, impl, 48);
            Object[] objArr4 = new Object[0];
            Object remembered4 = impl.rememberedValue();
            if (remembered4 == contentScale) {
                remembered4 = new StateInit((byte) 28);
                impl.updateRememberedValue(remembered4);
            }
            final MutableState pickerState = (MutableState) FlowFactory.collectFlowState(objArr4, (ClickAction2) remembered4, impl, 48);
            // LocalDate.parse throws DateTimeParseException for text that is not an ISO date such
            // as 2000-01-15, which would abort this composition.
            final LocalDate parse = LocalDate.parse((String) birthDateState.getValue());
            // Without a custom target date the age is measured up to today
            final LocalDate parse2 = ((Boolean) customTargetState.getValue()).booleanValue() ? LocalDate.parse((String) targetDateState.getValue()) : nepalDate;
            // Bitwise | instead of || makes both changed() calls run every pass; each call uses a
            // slot, so short-circuiting would shift later slot reads.
            boolean changed3 = impl.changed(parse) | impl.changed(parse2);
            Object remembered5 = impl.rememberedValue();
            if (changed3 || remembered5 == contentScale) {
                // The age is recomputed only when either end date differs from the previous pass;
                // the result may be null, which selects the fallback card below.
                remembered5 = BsAgeCalculator.INSTANCE.calculate(parse, parse2);
                impl.updateRememberedValue(remembered5);
            }
            final BsAge bsAge = (BsAge) remembered5;
            // Column arrangement with 16-unit spacing used as the measure policy of the node
            // created next.
            final PainterHolder rememberPainterHolder = ImageResourceKt.rememberPainterHolder(new ButtonStyle(16.0f, true, new BitmapExifDecoder((byte) 6)), CalendarNotifier.COLUMN_ALIGN, impl, 6);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionContext compositionContext = impl.getCompositionContext();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialize = ColorFactory.materialize(impl, modifier);
            CompositionObjects.INSTANCE.getClass();
            impl.startReusableNode();
            // On first composition (inserting) a fresh layout node is created; later passes reuse
            // the existing node and only reapply the setters.
            if (impl.inserting) {
                impl.createNode(ComposeDefaults.NODE_CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            // Setters apply, in order, the measure policy, composition context, compound key hash
            // and the materialized modifier to the current node.
            ComposerHelpers.set(impl, CalendarNotifier.MODE_29, rememberPainterHolder);
            ComposerHelpers.set(impl, CalendarNotifier.MODE_28, compositionContext);
            ComposerHelpers.set(impl, CalendarNotifier.MODE_0, Integer.valueOf(hashCode));
            ComposerHelpers.applyKey(impl);
            ComposerHelpers.set(impl, CalendarNotifier.MODE_27, materialize);
            // The picker card's lambda receives both parsed dates and all four states so it can
            // write new values back and trigger recomposition.
            UiComponents.sectionCard(null, null, 0L, ComposeLambdaFactory.composableLambda(-146483198, new KundliScreenLambda(pickerState, z, parse, birthDateState, customTargetState, parse2, targetDateState, nepalDate), impl), impl, 3072, 7);
            // Two distinct group keys keep the slots of the result card and the fallback card
            // separate, so switching between them does not reuse the wrong slots.
            if (bsAge != null) {
                impl.startReplaceableGroup(-868473202);
                // The result card is tagged "age-result" and gets the context and custom-target
                // flag along with the computed age.
                UiComponents.highlightCard(GroupFactory.tag(modifier, "age-result"), ComposeLambdaFactory.composableLambda(-1719783509, new ComposeBlockRenderer(z, bsAge, context, customTargetState, (byte) 0), impl), impl, 54, 0);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(-866740116);
                UiComponents.sectionCard(null, null, 0L, ComposeLambdaFactory.composableLambda(-1411328858, new ScreenContentLambda2((byte) 0, z), impl), impl, 3072, 7);
                impl.endReplaceableGroup(false);
            }
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        // The updater captures i so the runtime can re-invoke this screen on its own when state it
        // read changes.
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScopeUpdater(i, (byte) 10);
        }
    }

    /**
     * Shows paged content for the index i: it builds festival card parameters for the clamped
     * index, registers an effect keyed on i, wraps a page handler that always calls the newest
     * page-change callback, and places everything in a box.
     */
    public static final void tabRow(int i, ComposableFunction2 composableFunction2, Modifier modifier, final ComposableFunction2 composableFunction22, final boolean z, Composer composer, final int i2) {
        Modifier modifier2;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-888756379);
        // Each argument contributes two change bits (changed or same); 384 fixes the third
        // argument's bits. Example: with every argument unchanged the bits are 2|16|384|1024|8192,
        // whose & 9363 is 9362, so the body is skipped unless i2 requests execution.
        int i3 = i2 | (impl.changed(i) ? 4 : 2) | (impl.changedInstance(composableFunction2) ? 32 : 16) | 384 | (impl.changedInstance(composableFunction22) ? 2048 : 1024) | (impl.changed(z) ? 16384 : 8192);
        if (impl.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            FestivalSection2 festivalSection2 = (FestivalSection2) impl.consume(FestivalLocals.FESTIVAL);
            // The index is limited to 0..4 before building card parameters; for example 7 becomes
            // 4 and -1 becomes 0.
            final FestivalCardParams create = FestivalCardFactory.create(MathUtils.clamp(i, 0, 4), impl, 2);
            // Bits 4 in the low nibble mean changed(i) reported a new index, which forces the
            // index-dependent objects to be rebuilt.
            boolean indexChanged = (i3 & 14) == 4;
            boolean changed = impl.changed(create) | indexChanged;
            Object remembered = impl.rememberedValue();
            ContentScale contentScale = ComposerCompanion.EMPTY;
            if (changed || remembered == contentScale) {
                remembered = new FestivalEffect(create, i, null, (byte) 0);
                impl.updateRememberedValue(remembered);
            }
            // The remembered FestivalEffect is registered with the raw index as its key, so a new
            // index gives a new effect instance.
            BoxLayout.effect(impl, remembered, Integer.valueOf(i));
            // Holding the callback in updated state lets the remembered page handler call the
            // latest callback without being recreated when only the callback changes.
            final MutableState currentOnPageChange = WidgetConfigs.rememberUpdated(composableFunction22, impl);
            Object remembered2 = impl.rememberedValue();
            // The page handler is rebuilt only on an index change or first composition, not on a
            // callback change.
            if (indexChanged || remembered2 == contentScale) {
                TodayClickHandler todayClickHandler = new TodayClickHandler(i, currentOnPageChange, (byte) 1);
                remembered2 = PaddingModifier.wrap(new ComposableLambda(-1781935096, true, todayClickHandler));
                impl.updateRememberedValue(remembered2);
            }
            ComposableContent pageContent = (ComposableContent) remembered2;
            BoxLayout.box(SizeModifiers2.DEFAULT_SIZE, null, ComposeLambdaFactory.composableLambda(-298973489, new KundliScreenContent(z, i, composableFunction2, pageContent), impl), impl, 3072, 6);
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            impl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater replays all arguments, including the flag bits in i2, for a later
            // recomposition of this group.
            endRestartGroup.updateScope = new BlockUpdater(i, composableFunction2, modifier2, composableFunction22, z, i2);
        }
    }

    /**
     * Shows the rate-kind selector: two counter states seeded from i, an effect keyed on i that
     * links them, an optional label for kinds 2 and 3, and a sheet whose visibility combines a
     * local flag with a flow error.
     */
    public static final void rateTypeSelector(int i, Modifier modifier, ComposableFunction2 onKindSelected, Composer composer, int i2) {
        Modifier modifier2;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1297785677);
        // 48 fixes the modifier's bits; the skip test uses mask 147. Example: i unchanged (2),
        // modifier bits 48 & 147 = 16, callback unchanged (128) gives 146, so the body is skipped.
        int i3 = (impl.changed(i) ? 4 : 2) | i2 | 48 | (impl.changedInstance(onKindSelected) ? 256 : 128);
        if (impl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Object[] objArr = new Object[0];
            boolean indexChanged = (i3 & 14) == 4;
            Object remembered = impl.rememberedValue();
            ContentScale contentScale = ComposerCompanion.EMPTY;
            // A new initial index rebuilds both counter initializers, so the selected kind and
            // page reset to i.
            if (indexChanged || remembered == contentScale) {
                remembered = new CounterInit(i, (byte) 0);
                impl.updateRememberedValue(remembered);
            }
            final CounterState kindState = (CounterState) FlowFactory.collectFlowState(objArr, (ClickAction2) remembered, impl, 0);
            Object[] objArr2 = new Object[0];
            Object remembered2 = impl.rememberedValue();
            if (indexChanged || remembered2 == contentScale) {
                remembered2 = new CounterInit(i, (byte) 1);
                impl.updateRememberedValue(remembered2);
            }
            final CounterState pageState = (CounterState) FlowFactory.collectFlowState(objArr2, (ClickAction2) remembered2, impl, 0);
            // The effect object depends on i and both counter instances; a change in any of them
            // builds a new one.
            boolean changed3 = indexChanged | impl.changed(pageState) | impl.changed(kindState);
            Object remembered3 = impl.rememberedValue();
            if (changed3 || remembered3 == contentScale) {
                remembered3 = new RateSelectLambda(i, pageState, kindState, null, (byte) 0);
                impl.updateRememberedValue(remembered3);
            }
            BoxLayout.effect(impl, remembered3, Integer.valueOf(i));
            // Only kinds 2 and 3 print a label, "forex" for 2 and "metals" for 3; other kinds open
            // an empty group so the group structure is still balanced.
            if (kindState.kind() == 2 || kindState.kind() == 3) {
                impl.startReplaceableGroup(1631539521);
                ElementUtilsKt.labelText(kindState.kind() == 2 ? "forex" : "metals", impl, 0);
            } else {
                impl.startReplaceableGroup(-964560427);
            }
            impl.endReplaceableGroup(false);
            Object remembered4 = impl.rememberedValue();
            if (remembered4 == contentScale) {
                remembered4 = new ComposableSlot();
                impl.updateRememberedValue(remembered4);
            }
            // Holder shared by the sheet body and header content so both refer to the same scroll
            // slot across recompositions.
            final ComposableSlot scrollHolder = (ComposableSlot) remembered4;
            Object[] objArr3 = new Object[0];
            FlowSpec flowSpec = FlowValue.INITIAL;
            Object remembered5 = impl.rememberedValue();
            if (remembered5 == contentScale) {
                remembered5 = new StateInit((byte) 29);
                impl.updateRememberedValue(remembered5);
            }
            // Flow state keyed on the INITIAL spec; its value exposes state.error, which is
            // checked below.
            final MutableState collectFlowStateWithKey = FlowFactory.collectFlowStateWithKey(objArr3, flowSpec, (ClickAction2) remembered5, impl);
            Object remembered6 = impl.rememberedValue();
            if (remembered6 == contentScale) {
                remembered6 = WidgetConfigs.stateOf(Boolean.FALSE);
                impl.updateRememberedValue(remembered6);
            }
            final MutableState mutableState = (MutableState) remembered6;
            // Item list and screen size are read so the visibility flag is recomputed when the
            // sheet contents or window size change.
            List list = (List) impl.consume(SheetHost.ITEMS);
            Configuration configuration = (Configuration) impl.consume(AndroidLocals.CONFIGURATION);
            int i4 = configuration.screenWidthDp;
            int i5 = configuration.screenHeightDp;
            // The show-sheet flag is recomputed when the item list, the screen size, the flag
            // state or the presence of a flow error changes.
            boolean changed4 = impl.changed(list) | impl.changed(i4) | impl.changed(i5) | impl.changed(((Boolean) mutableState.getValue()).booleanValue()) | impl.changed(((FlowValue) collectFlowStateWithKey.getValue()).state.error != null);
            Object remembered7 = impl.rememberedValue();
            if (changed4 || remembered7 == contentScale) {
                // The sheet shows if the local flag is set or the flow reports an error; for
                // example flag false with a non-null error still gives true.
                remembered7 = ((Boolean) mutableState.getValue()).booleanValue() || ((FlowValue) collectFlowStateWithKey.getValue()).state.error != null;
                impl.updateRememberedValue(remembered7);
            }
            boolean booleanValue = (Boolean) remembered7;
            // The row lambda gets the visibility flag, both states and the selection callback; the
            // second lambda shares the scroll holder and kind state.
            SheetHost.show(SizeModifiers2.DEFAULT_SIZE, 300.0f, 0.0f, false, ComposeLambdaFactory.composableLambda(-999815846, new MetalRowLambda(scrollHolder, collectFlowStateWithKey, mutableState, booleanValue, kindState, onKindSelected), impl), ComposeLambdaFactory.composableLambda(29166221, new ComposeContentLambda(scrollHolder, kindState, (byte) 0), impl), GroupFactory.NONE, impl, 1794096, 12);
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            impl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RateBlockUpdater(i, modifier2, onKindSelected, i2);
        }
    }

    /**
     * Renders the AD/BS converter: it keeps the chosen date as an ISO string, a direction state
     * and a Boolean flag. It converts the date to BS, runs an effect that fills a
     * recent-conversions list, and lays out the converter panels, the list when it is non-empty,
     * and a fixed footer note.
     */
    public static final void converterScreen(Composer composer, final int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(33783427);
        if (impl.shouldExecute(i & 1, i != 0)) {
            final FestivalSection2 festivalSection2 = (FestivalSection2) impl.consume(FestivalLocals.FESTIVAL);
            final boolean sameValue = ElementUtilsKt.sameValue(impl.consume(NepaliText.fontFamily), "en");
            final boolean z = !sameValue;
            // Unlike the age screen, the Nepal date here is anchored on the festival section's
            // anchor date.
            final LocalDate nepalDate = NepalClockKt.rememberNepalDate(festivalSection2.anchorDate, impl, 0, 0);
            Object[] objArr = new Object[0];
            boolean changed = impl.changedInstance(nepalDate);
            Object remembered = impl.rememberedValue();
            ContentScale contentScale = ComposerCompanion.EMPTY;
            if (changed || remembered == contentScale) {
                remembered = new DateLambda(nepalDate, (byte) 2);
                impl.updateRememberedValue(remembered);
            }
            final MutableState dateState = (MutableState) FlowFactory.collectFlowState(objArr, (ClickAction2) remembered, impl, 0);
            Object[] objArr2 = new Object[0];
            Object remembered2 = impl.rememberedValue();
            if (remembered2 == contentScale) {
                remembered2 = new ListInit((byte) 0);
                impl.updateRememberedValue(remembered2);
            }
            final MutableState directionState = (MutableState) FlowFactory.collectFlowState(objArr2, (ClickAction2) remembered2, impl, 48);
            Object remembered3 = impl.rememberedValue();
            if (remembered3 == contentScale) {
                remembered3 = WidgetConfigs.stateOf(Boolean.FALSE);
                impl.updateRememberedValue(remembered3);
            }
            final MutableState mutableState = (MutableState) remembered3;
            // The same ISO rule applies: dateState must hold text that LocalDate.parse accepts.
            final LocalDate parse = LocalDate.parse((String) dateState.getValue());
            final NepaliDate adToBs = NepaliDateEngine.INSTANCE.adToBs(parse);
            final Context context = (Context) impl.consume(AndroidLocals.CONTEXT);
            final Boolean valueOf = (Boolean) mutableState.getValue();
            boolean booleanValue = valueOf;
            // The first parsed date is stored once and never replaced, so localDate keeps the date
            // from the first composition while parse follows the current selection.
            Object remembered4 = impl.rememberedValue();
            if (remembered4 == contentScale) {
                impl.updateRememberedValue(parse);
                remembered4 = parse;
            }
            LocalDate localDate = (LocalDate) remembered4;
            Object remembered5 = impl.rememberedValue();
            if (remembered5 == contentScale) {
                // Recent-conversions list state starts empty; the date effect is the only code
                // here that receives it for writing.
                remembered5 = WidgetConfigs.stateOf(EmptyList.INSTANCE);
                impl.updateRememberedValue(remembered5);
            }
            final MutableState mutableState2 = (MutableState) remembered5;
            Object remembered6 = impl.rememberedValue();
            if (remembered6 == contentScale) {
                remembered6 = WidgetConfigs.stateOf(null);
                impl.updateRememberedValue(remembered6);
            }
            final MutableState mutableState3 = (MutableState) remembered6;
            Object remembered7 = impl.rememberedValue();
            if (remembered7 == contentScale) {
                // Mutable long starting at 0, kept across recompositions and handed to the date
                // effect together with the two list-related states.
                remembered7 = new LongBox(0L);
                impl.updateRememberedValue(remembered7);
            }
            LongBox longBox = (LongBox) remembered7;
            // The effect object is rebuilt when the flag, the current date or the
            // first-composition date differs from the last pass.
            boolean changed2 = impl.changed(booleanValue) | impl.changedInstance(parse) | impl.changedInstance(localDate);
            Object remembered8 = impl.rememberedValue();
            if (changed2 || remembered8 == contentScale) {
                remembered8 = new DateEffect(booleanValue, parse, localDate, mutableState2, mutableState3, longBox, null);
                impl.updateRememberedValue(remembered8);
            }
            // The effect is launched keyed on the parsed date and the flag value, so changing
            // either restarts it.
            BoxLayout.launched(parse, valueOf, remembered8, impl);
            final List list = (List) mutableState2.getValue();
            // True when the DistanceCheck local provides a non-null value; passed to the toggle
            // and third panel.
            final boolean z2 = impl.consume(DistanceCheck.LOCAL) != null;
            final PainterHolder rememberPainterHolder = ImageResourceKt.rememberPainterHolder(new ButtonStyle(0.0f, true, new BitmapExifDecoder((byte) 6)), CalendarNotifier.COLUMN_ALIGN, impl, 6);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionContext compositionContext = impl.getCompositionContext();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialize = ColorFactory.materialize(impl, modifier);
            CompositionObjects.INSTANCE.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ComposeDefaults.NODE_CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            ComposerHelpers.set(impl, CalendarNotifier.MODE_29, rememberPainterHolder);
            ComposerHelpers.set(impl, CalendarNotifier.MODE_28, compositionContext);
            ComposerHelpers.set(impl, CalendarNotifier.MODE_0, Integer.valueOf(hashCode));
            ComposerHelpers.applyKey(impl);
            ComposerHelpers.set(impl, CalendarNotifier.MODE_27, materialize);
            // Three content lambdas share directionState; the converter panel also receives the BS
            // result, festival section and context.
            DistanceCheck.render(ComposeLambdaFactory.composableLambda(1718356028, new ToggleLambda(z, z2, directionState, parse, dateState, mutableState, nepalDate), impl), ComposeLambdaFactory.composableLambda(-1777036739, new ConverterLambda(parse, adToBs, festivalSection2, z, context, directionState), impl), ComposeLambdaFactory.composableLambda(-977462210, new MetalLambda(directionState, z2, z), impl), impl, 438);
            // The header and list card appear only when at least one recent conversion exists;
            // otherwise an empty group keeps slot positions stable.
            if (!list.isEmpty()) {
                impl.startReplaceableGroup(1007956939);
                ComposerHelpers.spacer(impl, SizeModifiers2.sized(modifier, 16.0f));
                // Heading text follows the z flag: Nepali text when the font setting is not "en",
                // English otherwise.
                String str = z ? "हालैको परिवर्तन" : "Recent conversions";
                Modifier padded = DpHelper.padding(modifier, 4.0f, 8.0f);
                long sp = DimensionKt.sp(12);
                NepaliText.Text(str, padded, ThemeKt.contentColor(impl), sp, null, null, 0L, null, DimensionKt.sp(22), 0, false, 0, 0, null, false, impl, 3120, 12582918, 130032);
                // List rows get dateState so selecting a past conversion can write that date back
                // into the converter.
                UiComponents.sectionCard(null, null, 0L, ComposeLambdaFactory.composableLambda(-1778501618, new ComposeLambda(list, dateState, (byte) 0), impl), impl, 3072, 7);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(996362505);
                impl.endReplaceableGroup(false);
            }
            // Footer note shown at 11sp on every pass, independent of z and of the list.
            NepaliText.Text("\u0930\u0942\u092a\u093e\u0928\u094d\u0924\u0930\u0923: \u0967\u096f\u096d\u096e\u2013\u0968\u0966\u096f\u096f \u092c\u093f.\u0938\u0902. \u00b7 \u092d\u0935\u093f\u0937\u094d\u092f\u0915\u093e \u092e\u093f\u0924\u093f \u092a\u094d\u0930\u0915\u093e\u0936\u093f\u0924 \u092a\u093e\u0924\u094d\u0930\u094b\u0905\u0928\u0941\u0938\u093e\u0930 \u0938\u0902\u0936\u094b\u0927\u0928 \u0939\u0941\u0928 \u0938\u0915\u094d\u091b\u0928\u094d\u0964", DpHelper.padding(modifier, 4.0f, 12.0f), ThemeKt.contentColor(impl), DimensionKt.sp(11), null, null, 0L, null, DimensionKt.sp(20), 0, false, 0, 0, null, false, impl, 3126, 6, 261104);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScopeUpdater(i, (byte) 11);
        }
    }

    /**
     * Draws a 48-unit round accent button whose click action is a StateToggle over the given
     * state; the action is rebuilt only when the state instance changes. It opens no restart group
     * of its own, so it must be called inside a caller's composition group.
     */
    public static final void stateToggleButton(MutableState state, boolean z, ComposerImpl impl) {
        boolean changed = impl.changed(state);
        Object remembered = impl.rememberedValue();
        if (changed || remembered == ComposerCompanion.EMPTY) {
            remembered = new StateToggle(state, (byte) 5);
            impl.updateRememberedValue(remembered);
        }
        ClickableSurface.surface((ClickAction2) remembered, SizeModifiers2.squareSize(ModifierCompanion.INSTANCE, 48.0f), false, RoundedShapes.FULL, ThemeKt.ACCENT, 0L, 0.0f, null, null,
                ComposeLambdaFactory.composableLambda(1682399741, new ToggleIconContent((byte) 0, z), impl), impl, 48, 996);
    }

    /**
     * Unboxes the state value; a null value throws NullPointerException and a non-Boolean throws
     * ClassCastException.
     */
    public static final boolean isStateSet(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Renders the metal price calculator. It reads the market's metal snapshot, keeps metal, unit
     * and quantity counters, and finds the matching rate to compute a price. It then lays out a
     * column holding a two-chip metal row, a unit/quantity card and a price card.
     */
    public static final void metalRatesScreen(Composer composer, final int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1937639281);
        if (impl.shouldExecute(i & 1, i != 0)) {
            androidx.compose.runtime.State metals = ((FestivalSection2) impl.consume(FestivalLocals.FESTIVAL)).market.getMetals();
            Object[] objArr = new Object[0];
            Object remembered = impl.rememberedValue();
            ContentScale contentScale = ComposerCompanion.EMPTY;
            if (remembered == contentScale) {
                remembered = new StateInit((byte) 24);
                impl.updateRememberedValue(remembered);
            }
            // The three counters start from StateInit values 24, 25 and 26 and are saved across
            // recompositions.
            final CounterState metalState = (CounterState) FlowFactory.collectFlowState(objArr, (ClickAction2) remembered, impl, 48);
            Object[] objArr2 = new Object[0];
            Object remembered2 = impl.rememberedValue();
            if (remembered2 == contentScale) {
                remembered2 = new StateInit((byte) 25);
                impl.updateRememberedValue(remembered2);
            }
            final CounterState unitState = (CounterState) FlowFactory.collectFlowState(objArr2, (ClickAction2) remembered2, impl, 48);
            Object[] objArr3 = new Object[0];
            Object remembered3 = impl.rememberedValue();
            if (remembered3 == contentScale) {
                remembered3 = new StateInit((byte) 26);
                impl.updateRememberedValue(remembered3);
            }
            final CounterState quantityState = (CounterState) FlowFactory.collectFlowState(objArr3, (ClickAction2) remembered3, impl, 48);
            MetalSnapshot snapshot = (MetalSnapshot) metals.getValue();
            Iterable rates;
            GoldSilverRate rate = null;
            // Metal 0 is gold, anything else silver
            if (snapshot != null && (rates = snapshot.getRates()) != null) {
                // The first rate whose category equals the wanted name wins; later duplicates are
                // ignored. With no snapshot or no match, rate stays null.
                for (Object candidate : rates) {
                    if (ElementUtilsKt.sameValue(((GoldSilverRate) candidate).getCategory(), metalState.kind() == 0 ? "Fine Gold" : "Silver")) {
                        rate = (GoldSilverRate) candidate;
                        break;
                    }
                }
            }
            Double price;
            if (rate != null) {
                // The quantity counter's int is widened to double. Example: a unit price of 1500.0
                // with quantity 3 gives 4500.0.
                double quantity = quantityState.kind();
                price = MarketRepository.INSTANCE.priceForUnit(rate, unitState.kind()) * quantity;
            } else {
                // A null price is passed to the price card, which then has no computed value to
                // show.
                price = null;
            }
            final boolean z = !ElementUtilsKt.sameValue(impl.consume(NepaliText.fontFamily), "en");
            final PainterHolder columnPolicy = ImageResourceKt.rememberPainterHolder(new ButtonStyle(16.0f, true, new BitmapExifDecoder((byte) 6)), CalendarNotifier.COLUMN_ALIGN, impl, 6);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionContext compositionContext = impl.getCompositionContext();
            Modifier materialize = ColorFactory.materialize(impl, ModifierCompanion.INSTANCE);
            CompositionObjects.INSTANCE.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory nodeConstructor = ComposeDefaults.NODE_CONSTRUCTOR;
            if (inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            NodeSetter policySetter = CalendarNotifier.MODE_29;
            ComposerHelpers.set(impl, policySetter, columnPolicy);
            NodeSetter contextSetter = CalendarNotifier.MODE_28;
            ComposerHelpers.set(impl, contextSetter, compositionContext);
            KeySetter keySetter = CalendarNotifier.MODE_0;
            ComposerHelpers.set(impl, keySetter, Integer.valueOf(hashCode));
            ComposerHelpers.applyKey(impl);
            NodeSetter modifierSetter = CalendarNotifier.MODE_27;
            ComposerHelpers.set(impl, modifierSetter, materialize);
            FillModifier fillWidth = SizeModifiers2.FILL_WIDTH;
            // Row arrangement with 12-unit spacing; this node is nested inside the column node
            // opened above and spans the full width.
            RowPolicy rowPolicy = RowPolicyKt.rememberRowPolicy(new ButtonStyle(12.0f, true, new BitmapExifDecoder((byte) 6)), CalendarNotifier.ROW_ALIGN, impl, 6);
            int rowHashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionContext rowContext = impl.getCompositionContext();
            Modifier rowModifier = ColorFactory.materialize(impl, fillWidth);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposerHelpers.set(impl, policySetter, rowPolicy);
            ComposerHelpers.set(impl, contextSetter, rowContext);
            ListHelper.updateKey(rowHashCode, impl, keySetter, impl);
            ComposerHelpers.set(impl, modifierSetter, rowModifier);
            impl.startReplaceableGroup(1935903644);
            // The option's position in this list is the metal kind it selects: position 0 matches
            // kind 0, which the lookup above treats as gold.
            LabelPair[] options = new LabelPair[2];
            options[0] = new LabelPair("\u091b\u093e\u092a\u093e\u0935\u093e\u0932 \u0938\u0941\u0928", Boolean.TRUE);
            options[1] = new LabelPair("\u091a\u093e\u0901\u0926\u0940", Boolean.FALSE);
            Iterator iterator = ListFactory.listOf(options).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                LabelPair option = (LabelPair) iterator.next();
                String label = (String) option.first;
                boolean booleanValue = (Boolean) option.second;
                RoundedShape shape = RoundedShapes.rounded(16.0f);
                long color;
                // The selected chip uses the accent color and no border; others use the surface
                // color with a 1.5-unit outline. Empty groups keep both branches' group structure
                // aligned.
                if (metalState.kind() == index) {
                    impl.startReplaceableGroup(1759698879);
                    impl.endReplaceableGroup(false);
                    color = ThemeKt.ACCENT;
                } else {
                    impl.startReplaceableGroup(1759699710);
                    color = ThemeKt.surfaceColor(impl);
                    impl.endReplaceableGroup(false);
                }
                Border border;
                if (metalState.kind() == index) {
                    impl.startReplaceableGroup(-1283836283);
                    impl.endReplaceableGroup(false);
                    border = null;
                } else {
                    impl.startReplaceableGroup(1759701599);
                    border = DpHelper.stroke(1.5f, ThemeKt.outlineColor(impl));
                    impl.endReplaceableGroup(false);
                }
                Modifier cellModifier = SizeModifiers2.sized(new WeightModifier(1.0f, true), 56.0f);
                // Each chip's click handler is cached per index and rebuilt when the metal state
                // or the index changes.
                boolean changed = impl.changed(metalState) | impl.changed(index);
                Object onClick = impl.rememberedValue();
                if (changed || onClick == contentScale) {
                    onClick = new SelectIndex(index, metalState, (byte) 0);
                    impl.updateRememberedValue(onClick);
                }
                ClickableSurface.surface((ClickAction2) onClick, cellModifier, false, shape, color, 0L, 0.0f, border, null,
                        ComposeLambdaFactory.composableLambda(-1021717139, new ChipContent(booleanValue, index, label, metalState), impl), impl, 0, 740);
                // The index advances after every option so it stays equal to the option's list
                // position.
                index++;
            }
            impl.endReplaceableGroup(false);
            // Closes the chip row; the unit card and price card that follow are placed in the
            // outer column.
            impl.endReplaceableGroup(true);
            UiComponents.sectionCard(null, null, 0L, ComposeLambdaFactory.composableLambda(-96027041, new UnitQuantityContent(z, unitState, quantityState, (byte) 0), impl), impl, 3072, 7);
            UiComponents.highlightCard(null, ComposeLambdaFactory.composableLambda(-1044844463, new PriceContent(z, price, metalState, unitState, metals, (byte) 0), impl), impl, 48, 1);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScopeUpdater(i, (byte) 9);
        }
    }

    /**
     * Wheel picker for a date held as an AD LocalDate. In BS mode (z true) the year, month and day
     * come from the engine's conversion, and month names and digits are Nepali. In AD mode the
     * fields come straight from the date, with English month names. Label lists and zero-based
     * indices go to the wheel, with one cached callback per column.
     */
    public static final void nepaliDatePicker(LocalDate date, boolean z, ComposableFunction2 onDateChange, Modifier modifier, ComposableFunction2 onDismiss, Composer composer, final int i, final int i2) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1099265244);
        int i3 = (impl.changedInstance(date) ? 4 : 2) | i | (impl.changed(z) ? 32 : 16) | (impl.changedInstance(onDateChange) ? 256 : 128);
        // Bit 16 of i2 means onDismiss was omitted; 24576 marks its change bits as fixed so it
        // never counts as changed.
        int defaultMask = i2 & 16;
        ComposableFunction2 onDismiss2 = onDismiss;
        if (defaultMask != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= impl.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if (impl.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            ContentScale contentScale = ComposerCompanion.EMPTY;
            // An omitted dismiss callback is replaced by a remembered default created once.
            if (defaultMask != 0) {
                Object remembered = impl.rememberedValue();
                if (remembered == contentScale) {
                    remembered = new DefaultCallbacks((byte) 4);
                    impl.updateRememberedValue(remembered);
                }
                onDismiss2 = (ComposableFunction2) remembered;
            }
            NepaliDateEngine engine = NepaliDateEngine.INSTANCE;
            NepaliDate bsDate = engine.adToBs(date);
            // BS mode picks from the supported BS years, AD mode from the engine's AD range
            int minYear = z ? 1978 : engine.getEPOCH_AD_DATE().getYear();
            int maxYear = z ? 2099 : engine.getMaxAdDate().getYear();
            int year = z ? bsDate.getYear() : date.getYear();
            int month = z ? bsDate.getMonth() : date.getMonthValue();
            int day = z ? bsDate.getDay() : date.getDayOfMonth();
            // BS month lengths come from the engine's table; AD lengths come from YearMonth. For
            // example, AD February 2024 gives 29.
            int daysInMonth = z ? engine.getDaysInMonth(year, month) : YearMonth.of(year, month).lengthOfMonth();
            NumberProgression years = new NumberRange(minYear, maxYear, 1);
            // sizeOrDefault supplies the initial list capacity from the range, falling back to 10.
            ArrayList yearLabels = new ArrayList<>(CollectionsHelper.sizeOrDefault(years, 10));
            NumberIterator yearIterator = (NumberIterator) years.iterator();
            while (yearIterator.hasMore) {
                String label = String.valueOf(yearIterator.nextInt());
                if (z) {
                    // In BS mode the year and day labels are rewritten in Devanagari digits; the
                    // values passed to callbacks stay numeric.
                    label = UiComponents.toDevanagariDigits(label);
                }
                yearLabels.add(label);
            }
            List monthLabels;
            if (!z) {
                NumberProgression months = new NumberRange(1, 12, 1);
                ArrayList englishMonths = new ArrayList<>(CollectionsHelper.sizeOrDefault(months, 10));
                NumberIterator monthIterator = (NumberIterator) months.iterator();
                while (monthIterator.hasMore) {
                    englishMonths.add(Month.of(monthIterator.nextInt()).getDisplayName(TextStyle.FULL, Locale.ENGLISH));
                }
                monthLabels = englishMonths;
            } else {
                monthLabels = NepaliDateEngine.INSTANCE.getMONTH_NAMES_NEPALI();
            }
            NumberProgression days = new NumberRange(1, daysInMonth, 1);
            ArrayList dayLabels = new ArrayList<>(CollectionsHelper.sizeOrDefault(days, 10));
            NumberIterator dayIterator = (NumberIterator) days.iterator();
            while (dayIterator.hasMore) {
                String label = String.valueOf(dayIterator.nextInt());
                if (z) {
                    label = UiComponents.toDevanagariDigits(label);
                }
                dayLabels.add(label);
            }
            // The year index is clamped into the list bounds. Example: BS 2081 gives 2081 - 1978 =
            // 103; a year before minYear gives 0.
            int yearIndex = MathUtils.clamp(year - minYear, 0, maxYear - minYear);
            // Months and days are 1-based, while the wheel indices are 0-based, so month 1 maps to
            // index 0.
            int monthIndex = month - 1;
            int dayIndex = day - 1;
            boolean dateChanged = impl.changed(year) | impl.changed(month) | impl.changed(day);
            // modeBits == 32 means z changed and callbackBits == 256 means onDateChange changed;
            // either forces new column callbacks.
            int modeBits = i3 & 112;
            int callbackBits = i3 & 896;
            // Only the year callback also depends on minYear, because it maps a wheel index back
            // to a year.
            boolean yearChanged = (callbackBits == 256) | (dateChanged | (modeBits == 32)) | impl.changed(minYear);
            Object onYear = impl.rememberedValue();
            if (yearChanged || onYear == contentScale) {
                onYear = new YearSelected(minYear, year, month, day, z, onDateChange, (byte) 0);
                impl.updateRememberedValue(onYear);
            }
            ComposableFunction2 onYearSelected = (ComposableFunction2) onYear;
            boolean monthChanged = impl.changed(year) | impl.changed(month) | impl.changed(day) | (modeBits == 32) | (callbackBits == 256);
            Object onMonth = impl.rememberedValue();
            if (monthChanged || onMonth == contentScale) {
                DatePartSelected monthSelected = new DatePartSelected(year, month, day, z, onDateChange, (byte) 0);
                impl.updateRememberedValue(monthSelected);
                onMonth = monthSelected;
            }
            ComposableFunction2 onMonthSelected = (ComposableFunction2) onMonth;
            boolean dayChanged = (modeBits == 32) | (impl.changed(year) | impl.changed(month) | impl.changed(day)) | (callbackBits == 256);
            Object onDay = impl.rememberedValue();
            if (dayChanged || onDay == contentScale) {
                onDay = new DatePartSelected(year, month, day, z, onDateChange, (byte) 1);
                impl.updateRememberedValue(onDay);
            }
            // The dismiss callback's change bits (8192 or 16384) are shifted right by 12 to 2 or 4
            // before being passed with the other arguments.
            UiComponents.wheelPicker(yearLabels, monthLabels, dayLabels, yearIndex, monthIndex, dayIndex, onYearSelected, onMonthSelected, (ComposableFunction2) onDay, modifier, onDismiss2, impl, 805306368, i3 >> 12 & 14, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new DatePickerUpdater(date, z, onDateChange, modifier, onDismiss2, i, i2);
        }
    }

    /**
     * Builds a date from year i, month i2 and day i3, then delivers it through onDate. Mask bits
     * 32, 64 and 128 of i7 say which of the three were supplied; unsupplied parts come from i4, i5
     * and i6. The day is clamped to the month length. BS dates are converted to AD; AD dates are
     * kept within the engine's range.
     */
    public static void setClampedDate(int i, int i2, int i3, boolean z, ComposableFunction2 onDate, int i4, int i5, int i6, int i7) {
        int daysInMonth;
        // Unset mask bits fall back to the current year, month and day
        if ((i7 & 32) == 0) {
            i = i4;
        }
        if ((i7 & 64) == 0) {
            i2 = i5;
        }
        if ((i7 & 128) == 0) {
            i3 = i6;
        }
        // Month length comes from the BS table in BS mode and from YearMonth otherwise;
        // YearMonth.of throws if the month is outside 1..12.
        if (z) {
            daysInMonth = NepaliDateEngine.INSTANCE.getDaysInMonth(i, i2);
        } else {
            daysInMonth = YearMonth.of(i, i2).lengthOfMonth();
        }
        // Example: AD 2023, month 2, day 31 gives 28 days, so the day becomes 28 and the result is
        // 2023-02-28. Only the upper bound is clamped, so a day below 1 reaches LocalDate.of,
        // which throws.
        if (i3 > daysInMonth) {
            i3 = daysInMonth;
        }
        if (z) {
            // In BS mode the clamped BS date is converted and passed on without a further range
            // clamp.
            onDate.invoke(NepaliDateEngine.INSTANCE.bsToAd(i, i2, i3));
            return;
        }
        LocalDate arbitraryDate = LocalDate.of(i, i2, i3);
        NepaliDateEngine nepaliDateEngine = NepaliDateEngine.INSTANCE;
        // The AD date is pulled into the range between the engine's epoch date and its maximum AD
        // date before being passed on.
        onDate.invoke((LocalDate) MathUtils.clampTo(arbitraryDate, nepaliDateEngine.getEPOCH_AD_DATE(), nepaliDateEngine.getMaxAdDate()));
    }

    /**
     * Joins the year, Nepali month name and day with single spaces, with year and day in
     * Devanagari digits; the month name is looked up from the engine's Nepali month list with
     * offset 1.
     */
    public static final String formatNepaliDate(NepaliDate nepaliDate) {
        String year = UiComponents.toDevanagariDigits(String.valueOf(nepaliDate.getYear()));
        Object monthName = ListHelper.elementForMonth(nepaliDate, 1, NepaliDateEngine.INSTANCE.getMONTH_NAMES_NEPALI());
        String day = UiComponents.toDevanagariDigits(String.valueOf(nepaliDate.getDay()));
        return year + " " + monthName + " " + day;
    }
}
