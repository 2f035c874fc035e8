/*
 * Renders a family of composable UI blocks, plus one date-choice callback, all behind one
 * three-argument invoke whose meaning depends on the kind byte fixed at construction. Each
 * constructor stores up to three untyped values in first, second and third, along with the nepali
 * language flag. invoke reads kind, casts those slots to the types its branch expects, and then
 * either lays out nodes inline or hands off to a private render method or to DesignWidget. The
 * composable branches share one pattern: derive from the changed bitmask whether to run, cache
 * click handlers through rememberedValue, open and close node groups in matched pairs, and call
 * skipToGroupEnd when not running. Each branch casts its slots without checking, so the
 * constructor and slot order used must match the kind.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.widget.Toast;

import com.telbevan.nepalicalander.R;
import com.telbevan.nepalicalander.data.AppTextSize;
import com.telbevan.nepalicalander.data.BsAge;
import com.telbevan.nepalicalander.data.CurrencyRate;
import com.telbevan.nepalicalander.data.FestivalGuideItem;
import com.telbevan.nepalicalander.data.NepalClockKt;
import com.telbevan.nepalicalander.data.NepaliDate;
import com.telbevan.nepalicalander.data.NepaliDateEngine;
import com.telbevan.nepalicalander.data.PanchangInfo;
import com.telbevan.nepalicalander.data.RadioStation;
import com.telbevan.nepalicalander.data.RashiSign;
import com.telbevan.nepalicalander.ui.screens.kundli.DashaInfo;
import com.telbevan.nepalicalander.ui.screens.kundli.DashaPeriod;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliChart;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliChartViewKt;
import com.telbevan.nepalicalander.widget.DesignWidget;
import com.telbevan.nepalicalander.widget.WidgetConfigurationActivity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Composable content blocks shared by several screens; kind selects which block is rendered.
public final class ComposeBlockRenderer implements ComposableFunction3 {
   /**
    * Selects the branch taken in invoke. Values 0 to 13 have explicit cases, and any other byte
    * value falls to the default notification preview.
    */
   public final byte kind;
   /**
    * First of three untyped slots. Its type depends on kind: for example a LocalDate for kind 7, a
    * rate list for kind 4, or a DashaInfo for kind 2.
    */
   public final Object first;
   /**
    * Second untyped slot. Several kinds read it as a callback or a Context, and renderCurrencyList
    * reads it as the rate list.
    */
   public final Object second;
   /**
    * Third untyped slot. Kinds 1 and 4 read it as a MutableState, and kind 10 reads it as the
    * label string.
    */
   public final Object third;
   /**
    * Chooses Nepali or English strings and digit forms in every branch. The layout is the same in
    * both modes.
    */
   public final boolean nepali;

   /**
    * Builds the kind 10 renderer used by renderPreviewSections, which casts first to RashiSign,
    * second to Context and third to String. The slots are filled in that matching order.
    */
   public ComposeBlockRenderer(Context context, boolean nepali, RashiSign rashi, String label) {
      kind = 10;
      this.second = context;
      this.nepali = nepali;
      this.first = rashi;
      this.third = label;
   }

   /**
    * Builds kind 1. The value state goes in third, the toggle state in first and the location text
    * in second, the exact arrangement case 1 casts back. Swapping them would cast a String to
    * MutableState and throw.
    */
   public ComposeBlockRenderer(MutableState valueState, MutableState toggleState, boolean nepali, String location) {
      kind = 1;
      this.third = valueState;
      this.first = toggleState;
      this.nepali = nepali;
      this.second = location;
   }

   /**
    * General constructor with the callback stored in second. It suits kinds whose branch reads
    * second as a callback, such as renderTextSizeOptions, renderFestivalItem and case 3.
    */
   public ComposeBlockRenderer(byte kind, CallbackFunction callback, Object firstValue, Object thirdValue, boolean nepali) {
      this.kind = kind;
      first = firstValue;
      second = callback;
      third = thirdValue;
      this.nepali = nepali;
   }

   /**
    * Builds kind 2: DashaInfo in first, KundliChart in second, and the expanded-lord state in
    * third, matching the casts in case 2.
    */
   public ComposeBlockRenderer(DashaInfo dashaInfo, MutableState expandedLord, boolean nepali, KundliChart chart) {
      kind = 2;
      this.first = dashaInfo;
      this.third = expandedLord;
      this.nepali = nepali;
      this.second = chart;
   }

   /**
    * General constructor with an explicit kind. It differs from the one further down only in
    * parameter order; both fill first, second and third directly.
    */
   public ComposeBlockRenderer(Object firstValue, Object secondValue, boolean nepali, Object thirdValue, byte kind) {
      this.kind = kind;
      first = firstValue;
      second = secondValue;
      this.nepali = nepali;
      third = thirdValue;
   }

   /**
    * Builds kind 4: the rate list in first, the result state in second and the amount state in
    * third, as case 4 reads them.
    */
   public ComposeBlockRenderer(boolean nepali, MutableState amountState, List rates, MutableState resultState) {
      kind = 4;
      this.nepali = nepali;
      this.third = amountState;
      this.first = rates;
      this.second = resultState;
   }

   /**
    * Same slot layout as the other explicit-kind constructor, with the nepali flag as the first
    * parameter.
    */
   public ComposeBlockRenderer(boolean nepali, Object firstValue, Object secondValue, Object thirdValue, byte kind) {
      this.kind = kind;
      this.nepali = nepali;
      first = firstValue;
      second = secondValue;
      third = thirdValue;
   }

   /**
    * Lays out four selectable chips offering quick offsets from baseDate (first): today, +1, +7
    * and +30 days. second is the currently selected date, and third is the state a chip click
    * writes to. Labels follow the nepali flag; the offsets are the same in both languages.
    */
   private final Object renderQuickDates(Object scopeArg, Object composerArg, Object changedArg) {
      LocalDate baseDate = (LocalDate) this.first;
      LocalDate selectedDate = (LocalDate) this.second;
      MutableState selectionState = (MutableState) this.third;
      FlowRowScope scope = (FlowRowScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // scope takes no part in the layout. getClass is called only so that a null scope throws a
      // NullPointerException before anything is emitted.
      scope.getClass();
      // Decides whether the body runs. The body runs unless bits 0 and 4 of changed read exactly
      // 16. With changed = 16 the masked value is 16, so the body may be skipped; changed = 17
      // gives 17 and runs. Bit 0 is also passed on separately as forceFlag.
      boolean shouldRun = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      // The composer is cast to ComposeBlock once. All grouping, change checks and remembered
      // values below go through this one object.
      ComposeBlock block = (ComposeBlock) composer;
      if (block.shouldExecute(forceFlag, shouldRun)) {
         boolean nepali = this.nepali;
         String todayLabel = nepali ? "\u0906\u091c" : "Today";
         Long todayOffset = 0L;
         kotlin.Pair today = new kotlin.Pair(todayLabel, todayOffset);
         String oneDayLabel = nepali ? "+\u0967 \u0926\u093f\u0928" : "+1 day";
         Long oneDayOffset = 1L;
         kotlin.Pair oneDay = new kotlin.Pair(oneDayLabel, oneDayOffset);
         String weekLabel = nepali ? "+\u096d \u0926\u093f\u0928" : "+7 days";
         Long weekOffset = 7L;
         kotlin.Pair week = new kotlin.Pair(weekLabel, weekOffset);
         String monthLabel = nepali ? "+\u0969\u0966 \u0926\u093f\u0928" : "+30 days";
         kotlin.Pair[] options = new kotlin.Pair[4];
         options[0] = today;
         options[1] = oneDay;
         options[2] = week;
         Long monthOffset = 30L;
         options[3] = new kotlin.Pair(monthLabel, monthOffset);
         // Each option pairs a label with a day offset, and a chip's date is baseDate plus that
         // offset. If selectedDate is baseDate plus 7 days, only the third chip is shown as
         // selected; if it matches no offset, no chip is selected.
         for (kotlin.Pair option : (List<kotlin.Pair>) CommonUtils.listOf(options)) {
            String label = (String) option.getFirst();
            LocalDate date = baseDate.plusDays(((Number) option.getSecond()).longValue());
            boolean selected = selectedDate.equals(date);
            // The click handler is rebuilt when the selection state object or the computed date
            // has changed. It is also built when the remembered slot still holds
            // EmptyMarker.EMPTY, as on the first composition. Otherwise the stored
            // DateOffsetLambda is handed back unchanged.
            boolean invalid = block.changed(selectionState) | block.changedInstance(date);
            Object onClick = block.rememberedValue();
            if (invalid || onClick == EmptyMarker.EMPTY) {
               onClick = new DateOffsetLambda(date, selectionState, (byte) 1);
               block.updateRememberedValue(onClick);
            }
            // Each chip gets its label, the selected flag and the cached handler. Clicking writes
            // that chip's date into selectionState through the DateOffsetLambda.
            UiComponents.SelectableChip(label, selected, (NoArgFunction) onClick, null, block, 0);
         }
      } else {
         block.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Renders one festival guide entry, with scopeArg reinterpreted as an expanded Boolean. first
    * is the FestivalGuideItem, and second and third are the two click actions passed on to
    * FestivalDetailContent.
    */
   private final Object renderFestivalItem(Object scopeArg, Object composerArg, Object changedArg) {
      FestivalGuideItem item = (FestivalGuideItem) this.first;
      ClickAction onOpen = (ClickAction) this.second;
      ClickAction onDismiss = (ClickAction) this.third;
      int expanded = ((Boolean) scopeArg).booleanValue() ? 1 : 0;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // When the caller left bits 1 and 2 of changed unset, the expanded flag is compared with its
      // previous value here: 4 means changed, 2 means unchanged. For example, changed = 16 with an
      // unchanged flag becomes 18, and 18 & 0x13 is 18, so shouldRun is false. A changed flag
      // gives 20, which runs.
      if ((changed & 6) == 0) {
         changed |= ((ComposeBlock) composer).changedBoolean(expanded != 0) ? 4 : 2;
      }
      boolean shouldRun = (changed & 0x13) != 18;
      int forceFlag = changed & 1;
      ComposeBlock block = (ComposeBlock) composer;
      if (block.shouldExecute(forceFlag, shouldRun)) {
         // expanded has already been turned into 0 or 1. It is passed on together with the item,
         // both actions and the language flag.
         ComposeHelpers.FestivalDetailContent(expanded, FestivalGuideItem.$stable, block, onOpen, onDismiss, item, nepali);
      } else {
         block.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Emits two buttons for a rashi, both built from the same context, nepali flag, rashi and
    * label. They differ only in which RashiAction constructor builds the click action and in the
    * label lambda (ActionLabel 10 versus 11).
    */
   private final Object renderPreviewSections(Object scopeArg, Object composerArg, Object changedArg) {
      Context context = (Context) this.second;
      RashiSign rashi = (RashiSign) this.first;
      String label = (String) this.third;
      FlowRowScope scope = (FlowRowScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      boolean shouldRun = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      ComposeBlock block = (ComposeBlock) composer;
      if (block.shouldExecute(forceFlag, shouldRun)) {
         boolean contextChanged = block.changedInstance(context);
         boolean nepali = this.nepali;
         // The first action is rebuilt if the context, language flag, rashi or label differs from
         // the last composition, or if nothing is stored yet.
         boolean invalid = contextChanged | block.changedBoolean(nepali) | block.changedInstance(rashi) | block.changed(label);
         Object firstAction = block.rememberedValue();
         Object empty = EmptyMarker.EMPTY;
         if (invalid || firstAction == empty) {
            // This RashiAction constructor takes the arguments in context, flag, rashi, label
            // order. The second button uses a different parameter order.
            firstAction = new RashiAction(context, nepali, rashi, label);
            block.updateRememberedValue(firstAction);
         }
         Buttons.button((ClickAction) firstAction, null, false, null, null, null,
               ComposeLambdaFactory.rememberLambda(849298509, new ActionLabel((byte) 10, nepali), block), block, 805306368,
               510);
         // The second button repeats the same four change checks for its own remembered slot. Each
         // rememberedValue call returns the next stored slot in the order the calls happen, so the
         // two cached actions stay separate.
         boolean secondInvalid = block.changedBoolean(nepali) | block.changedInstance(rashi) | block.changed(label) | block.changedInstance(context);
         Object secondAction = block.rememberedValue();
         if (secondInvalid || secondAction == empty) {
            // A separate RashiAction built with flag, rashi, context, label ordering becomes the
            // second button's click action.
            secondAction = new RashiAction(nepali, rashi, context, label);
            block.updateRememberedValue(secondAction);
         }
         Buttons.button((ClickAction) secondAction, null, false, null, null, null,
               ComposeLambdaFactory.rememberLambda(-170728188, new ActionLabel((byte) 11, nepali), block), block, 805306368,
               510);
      } else {
         block.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * A callback rather than UI. The three invoke arguments are reinterpreted as a reminder title,
    * a BS date string and the matching LocalDate. first supplies the clock, second a Context for
    * the toast, and third the draft state.
    */
   private final Object onDateChosen(Object titleArg, Object bsDateArg, Object dateArg) {
      FestivalSection2 environment = (FestivalSection2) this.first;
      Context context = (Context) this.second;
      MutableState draftState = (MutableState) this.third;
      String title = (String) titleArg;
      String bsDate = (String) bsDateArg;
      LocalDate date = (LocalDate) dateArg;
      // A null title, BS date string or LocalDate throws a NullPointerException here, before any
      // toast or state change.
      title.getClass();
      bsDate.getClass();
      date.getClass();
      // Dates strictly before the clock's today are rejected with a short toast in the chosen
      // language, and the draft is left as it was. Today itself is accepted, because isBefore is
      // strict.
      if (date.isBefore(environment.clock.today())) {
         Toast.makeText(context,
               nepali
               ? "\u0906\u0909\u0901\u0926\u094b \u092e\u093f\u0924\u093f \u091b\u093e\u0928\u094d\u0928\u0941\u0939\u094b\u0938\u094d\u0964"
               : "Choose a future date.", 0).show();
      } else {
         // An accepted date replaces the draft state with a new ReminderDraft carrying all three
         // values.
         draftState.setValue(new ReminderDraft(title, bsDate, date));
      }
      return Unit.INSTANCE;
   }

   /**
    * Fills a dropdown menu: a header item first, then one item per distinct currency code in the
    * rate list (second). Both kinds of item call onSelect (first) through an action that also
    * holds menuState (third).
    */
   private final Object renderCurrencyList(Object scopeArg, Object composerArg, Object changedArg) {
      ValueCallback onSelect = (ValueCallback) this.first;
      Iterable rates = (List) this.second;
      MutableState menuState = (MutableState) this.third;
      ColumnLayoutScope scope = (ColumnLayoutScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      int index = 0;
      boolean shouldRun = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      ComposeBlock block = (ComposeBlock) composer;
      if (block.shouldExecute(forceFlag, shouldRun)) {
         // The header text comes from a SearchLabelContent lambda held by rememberLambda under a
         // fixed key.
         LambdaContent headerText = ComposeLambdaFactory.rememberLambda(-472198228, new SearchLabelContent((byte) 19, nepali), block);
         boolean callbackChanged = block.changed(onSelect);
         Object headerAction = block.rememberedValue();
         Object empty = EmptyMarker.EMPTY;
         if (callbackChanged || headerAction == empty) {
            // The header action is rebuilt only when the onSelect callback changes; menuState is
            // captured but not checked for changes.
            headerAction = new SelectionAction(onSelect, menuState, (byte) 12);
            block.updateRememberedValue(headerAction);
         }
         MenuComposables.menuItem(headerText, (ClickAction) headerAction, null, false, null, null, block, 6);
         // Keep only the first rate for each currency code.
         HashSet seenCodes = new HashSet<>();
         ArrayList uniqueRates = new ArrayList<>();
         for (Object rate : rates) {
            // HashSet.add returns false for a code already seen. Duplicates are therefore dropped
            // and the first rate for each code keeps its position: rates coded A, B, A give A, B.
            if (seenCodes.add(((CurrencyRate) rate).getCode())) {
               uniqueRates.add(rate);
            }
         }
         int size = uniqueRates.size();
         // index goes up before the item is used, and the loop visits every deduplicated rate in
         // order. An empty rate list produces only the header item.
         while (index < size) {
            Object item = uniqueRates.get(index);
            index++;
            CurrencyRate rate = (CurrencyRate) item;
            LambdaContent rateText = ComposeLambdaFactory.rememberLambda(-1496408420, new CurrencyLabelLambda(rate, (byte) 1), block);
            // Each row's action is cached in its own slot and rebuilt when either the callback or
            // that rate instance changes.
            boolean invalid = block.changed(onSelect) | block.changedInstance(rate);
            Object rateAction = block.rememberedValue();
            if (invalid || rateAction == empty) {
               // The row action carries onSelect, the rate and menuState, so choosing a row passes
               // that rate to the callback.
               rateAction = new CurrencySelectAction(onSelect, rate, menuState, (byte) 17);
               block.updateRememberedValue(rateAction);
            }
            MenuComposables.menuItem(rateText, (ClickAction) rateAction, null, false, null, null, block, 6);
         }
      } else {
         block.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows one selectable tile per AppTextSize entry and marks as selected the entry identical to
    * current (first). Clicking a tile calls onSizeSelected (second) with that size. third is the
    * prefix for each tile's test tag.
    */
   private final Object renderTextSizeOptions(Object scopeArg, Object composerArg, Object changedArg) {
      int marker = AppColors.INIT_MARKER;
      AppTextSize current = (AppTextSize) this.first;
      ValueCallback onSizeSelected = (ValueCallback) this.second;
      String tagPrefix = (String) this.third;
      FlowRowScope scope = (FlowRowScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      boolean shouldRun = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      ComposeBlock block = (ComposeBlock) composer;
      if (block.shouldExecute(forceFlag, shouldRun)) {
         // Tiles follow the order of AppTextSize entries. A null current selects no tile, because
         // the comparison is by identity.
         for (AppTextSize size : (Iterable<AppTextSize>) AppTextSize.getEntries()) {
            boolean selected;
            if (size == current) {
               selected = true;
            } else {
               selected = false;
            }
            CornerShape shape = Shapes.rounded(12.0F);
            long containerColor;
            // The container colour comes from a composable lookup. Each branch therefore opens its
            // own replace group under a distinct key, and both close at the shared
            // endGroup(false). Selected tiles use selectedSurface; the others use surface.
            if (selected) {
               block.startReplaceGroup(-1622572922);
               int colorMarker = AppColors.INIT_MARKER;
               containerColor = AppColors.selectedSurface(block);
            } else {
               block.startReplaceGroup(-1622572183);
               int colorMarker = AppColors.INIT_MARKER;
               containerColor = AppColors.surface(block);
            }
            block.endGroup(false);
            long borderColor;
            // The border is ACCENT for the selected tile and the outline colour otherwise. The
            // selected branch still opens and closes an empty group, so both branches produce one
            // group each.
            if (selected) {
               block.startReplaceGroup(-1622570391);
               block.endGroup(false);
               borderColor = AppColors.ACCENT;
            } else {
               block.startReplaceGroup(-1622569562);
               borderColor = AppColors.outline(block);
               block.endGroup(false);
            }
            BorderLine border = LayoutHelpers.border(1.0F, borderColor);
            // SemanticRole 3 is passed to selectable together with the selected flag. Each tile is
            // then exposed as a selectable item carrying its own selection state.
            SemanticRole role = new SemanticRole(3);
            // The cache is keyed on the callback and the entry's ordinal rather than the enum
            // object. The stored SelectionAction is replaced when either differs.
            boolean invalid = block.changed(onSizeSelected) | block.changedInt(size.ordinal());
            Object onClick = block.rememberedValue();
            if (invalid || onClick == EmptyMarker.EMPTY) {
               onClick = new SelectionAction(onSizeSelected, size, (byte) 19);
               block.updateRememberedValue(onClick);
            }
            ClickAction clickAction = (ClickAction) onClick;
            // The tile's test tag is tagPrefix + "-text-size-" + the entry key, so a prefix p and
            // key k give "p-text-size-k". The content lambda shows the size label in the chosen
            // language and selection state.
            Surfaces.surface(TagUtils.testTag(Interactions.selectable(ModifierCompanion.INSTANCE, selected, role, clickAction), tagPrefix + "-text-size-" + size.getKey()), shape, containerColor, 0L, 0.0F, 0.0F, border,
                  ComposeLambdaFactory.rememberLambda(1469588989, new TextSizeLabel(size, nepali, selected), block), block, 12582912, 56);
         }
      } else {
         block.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Draws the large day number of today's BS date beside a column holding the moon phase, month
    * name and year. first is the NepaliDate, second a Context for loading the number font, and
    * third the PanchangInfo. scopeArg is a ConstraintsScope whose maxWidth sizes the number.
    */
   private final Object renderTodayCard(Object scopeArg, Object composerArg, Object changedArg) {
      NepaliDate today = (NepaliDate) this.first;
      Context context = (Context) this.second;
      PanchangInfo panchang = (PanchangInfo) this.third;
      ConstraintsScope scope = (ConstraintsScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      // When the caller gave no bits 1 and 2, the scope itself is compared with its previous
      // value, because its maximum width drives numberSize. A changed scope sets 4, which keeps
      // (changed & 0x13) away from 18 and runs the body.
      if ((changed & 6) == 0) {
         changed |= ((ComposeBlock) composer).changed(scope) ? 4 : 2;
      }
      boolean shouldRun = (changed & 0x13) != 18;
      int forceFlag = changed & 1;
      ComposeBlock block = (ComposeBlock) composer;
      if (block.shouldExecute(forceFlag, shouldRun)) {
         // Density is read from the composition local. It converts numberSize to pixels for the
         // scale and the sp font size to pixels for Paint.
         ScreenDensity density = (ScreenDensity) block.consume(CompositionLocals.localDensity);
         // The number box takes 46% of the available width, so a maxWidth of 200 gives a
         // numberSize of 92.
         float numberSize = ((ConstraintsScopeImpl) scope).maxWidth() * 0.46F;
         boolean nepali = this.nepali;
         // The day is a plain decimal string in English mode and is passed through toNepaliDigits
         // in Nepali mode. This same string is measured, used for glyph bounds and drawn.
         String dayText = nepali ? NepaliDateEngine.INSTANCE.toNepaliDigits(today.getDay()) : String.valueOf(today.getDay());
         FontFamilyWrapper numberFont = TextComposables.numberFont;
         TextMeasureHelper measurer = MeasureUtils.rememberTextMeasurer(block);
         long letterSpacing = TextUnits.sp(0);
         // The base style starts from the theme's display style, then applies a 180 sp extra-bold
         // number font, a 134 sp line height and zero letter spacing.
         TextStyleSpec displayStyle = ((AppTypography) block.consume(TypographyLocals.localTypography)).display;
         long fontSize = TextUnits.sp(180);
         long lineHeight = TextUnits.sp(134);
         TextStyleSpec baseStyle = TextStyleSpec.copy(displayStyle, 0L, fontSize, FontWeights.extraBold, numberFont, letterSpacing, lineHeight, new PlatformStyle(false), null, 16121689);
         // The scale factor depends on the text, target width, density, base style and measurer. A
         // change in any of them re-measures; otherwise the stored Float is reused.
         boolean scaleInvalid = block.changed(dayText) | block.changedFloat(numberSize) | block.changed(density) | block.changed(baseStyle) | block.changed(measurer);
         Object scaleValue = block.rememberedValue();
         Object empty = EmptyMarker.EMPTY;
         if (scaleInvalid || scaleValue == empty) {
            // Shrink the day number so that its measured width fits the available size.
            int measuredWidth = (int) (TextMeasureHelper.measure(measurer, dayText, baseStyle, 0L, 996).size >> 32);
            // The width is read from the upper 32 bits of the packed measured size. A width below
            // 1 is raised to 1 so the division below never divides by zero.
            int safeWidth = measuredWidth < 1 ? 1 : measuredWidth;
            // The scale is the target width in pixels divided by the measured width, clamped to
            // 0.1–1, so the number only ever shrinks. For example, at density 2 a numberSize of 92
            // is 184 px: a measured width of 368 px gives 0.5, and 150 px would clamp to 1.
            scaleValue = MeasureUtils.coerceIn(density.toPx(numberSize) / safeWidth, 0.1F, 1.0F);
            block.updateRememberedValue(scaleValue);
         }
         float scale = ((Number) scaleValue).floatValue();
         long baseFontSize = TextUnits.sp(180);
         TextUnits.checkUnit(baseFontSize);
         // Font size, line height and letter spacing are each multiplied by scale and repacked,
         // keeping the unit bits of the original (mask 0xff00000000). At scale 0.5 the 180 sp size
         // becomes 90 sp and the 134 sp line height becomes 67 sp.
         long scaledFontSize = TextUnits.pack(TextUnitValues.value(baseFontSize) * scale, baseFontSize & 0xff00000000L);
         long baseLineHeight = TextUnits.sp(134);
         TextUnits.checkUnit(baseLineHeight);
         long scaledLineHeight = TextUnits.pack(TextUnitValues.value(baseLineHeight) * scale, baseLineHeight & 0xff00000000L);
         TextUnits.checkUnit(letterSpacing);
         TextStyleSpec dayStyle = TextStyleSpec.copy(baseStyle, 0L, scaledFontSize, null, null, TextUnits.pack(TextUnitValues.value(letterSpacing) * scale, letterSpacing & 0xff00000000L), scaledLineHeight, null, null,
               16646013);
         // The span style of the scaled style supplies the final font size used for the Paint
         // measurement below.
         SpanStyleSpec spanStyle = dayStyle.spanStyle;
         boolean contextChanged = block.changed(context);
         Object fontValue = block.rememberedValue();
         if (contextChanged || fontValue == empty) {
            // The number typeface is loaded from the today_existing_number font resource only when
            // the context changes or nothing is cached yet.
            fontValue = FontLoader.load(context, R.font.today_existing_number);
            block.updateRememberedValue(fontValue);
         }
         Typeface typeface = (Typeface) fontValue;
         long spanFontSize = spanStyle.fontSize;
         // Glyph bounds are recomputed when the text, scaled font size, density or typeface
         // changes, so they always match what is drawn.
         boolean boundsInvalid = block.changed(dayText) | block.changedLong(spanFontSize) | block.changed(density) | block.changed(typeface);
         Object boundsValue = block.rememberedValue();
         if (boundsInvalid || boundsValue == empty) {
            Rect bounds = new Rect();
            boundsValue = bounds;
            // Paint(1) sets the anti-alias flag. getTextBounds fills bounds with the ink rectangle
            // of dayText at the scaled size in pixels.
            Paint paint = new Paint(1);
            paint.setTypeface(typeface);
            paint.setTextSize(density.textUnitToPx(spanStyle.fontSize));
            paint.getTextBounds(dayText, 0, dayText.length(), bounds);
            block.updateRememberedValue(boundsValue);
         }
         // These bounds are handed to RectMeasurePolicy. A new Rect means a new policy instance
         // for the number node.
         Rect textBounds = (Rect) boundsValue;
         FillModifier fillWidth = SizeModifiers.fillMaxWidth;
         VerticalAlign topAlign = Alignments.top;
         // A 12 dp spaced row holds the number box and the text column. Every layout node in this
         // file follows the same sequence: reusable node, create or reuse, then set measure
         // policy, locals, key hash and modifier.
         RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment((byte) 6)), topAlign, block, 54);
         int rowKeyHash = Long.hashCode(block.compoundKeyHash);
         LocalValueMap rowLocals = block.currentLocalMap();
         UiModifier rowModifier = ComposeUtils.materialize(block, fillWidth);
         UiNodes.companion.getClass();
         block.startReusableNode();
         boolean inserting = block.inserting;
         NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
         // A node is created only while inserting, as on the first composition of this group. On
         // later passes the existing node is reused and only its properties are set again.
         if (inserting) {
            block.createNode(nodeConstructor);
         } else {
            block.useNode();
         }
         NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
         NodeUpdater.set(block, setMeasurePolicy, rowPolicy);
         NodeSetter setLocalMap = Alignments.setLocalMap;
         NodeUpdater.set(block, setLocalMap, rowLocals);
         Integer rowHash = rowKeyHash;
         IntNodeSetter setKeyHash = Alignments.setKeyHash;
         NodeUpdater.set(block, setKeyHash, rowHash);
         NodeUpdater.applyKeyHash(block);
         NodeSetter setModifier = Alignments.setModifier;
         NodeUpdater.set(block, setModifier, rowModifier);
         EmptyModifier baseModifier = ModifierCompanion.INSTANCE;
         // The number box is tagged today-day-number and fixed to numberSize in both dimensions.
         UiModifier numberModifier = SizeModifiers.size(TagUtils.testTag(baseModifier, "today-day-number"), numberSize);
         boolean boundsChanged = block.changedInstance(textBounds);
         Object policyValue = block.rememberedValue();
         if (boundsChanged || policyValue == empty) {
            policyValue = new RectMeasurePolicy(textBounds, (byte) 1);
            block.updateRememberedValue(policyValue);
         }
         LayoutPolicy numberPolicy = (LayoutPolicy) policyValue;
         int numberKeyHash = Long.hashCode(block.compoundKeyHash);
         LocalValueMap numberLocals = block.currentLocalMap();
         UiModifier numberNodeModifier = ComposeUtils.materialize(block, numberModifier);
         block.startReusableNode();
         if (block.inserting) {
            block.createNode(nodeConstructor);
         } else {
            block.useNode();
         }
         NodeUpdater.set(block, setMeasurePolicy, numberPolicy);
         NodeUpdater.set(block, setLocalMap, numberLocals);
         ComposeInlines.setKeyHash(numberKeyHash, block, setKeyHash, block);
         NodeUpdater.set(block, setModifier, numberNodeModifier);
         // The text colour follows the background. A scheme background with luminance below 0.5
         // uses ACCENT; otherwise a fixed colour constant is used.
         BasicTexts.text(dayText, null, ComposeUtils.luminance(((AppColorScheme) block.consume(ColorSchemeLocals.localColorScheme)).background) < 0.5F ? AppColors.ACCENT : ComposeUtils.color(4292347136L), 0L, null, null, 0L, null,
               0L, 0, false, 1, 0, dayStyle, block, 0, 27648, 106490);
         // Closes the number node, so the column that follows becomes its sibling inside the row.
         block.endGroup(true);
         UiModifier columnModifier = LayoutHelpers.padding(new WeightModifier(1.0F, true), 0.0F, 0.0F, 0.0F, 6.0F, 7);
         HorizontalAlign centerAlign = Alignments.centerHorizontally;
         // The column takes the remaining row width through weight 1 and stacks its children with
         // 8 dp gaps, centred horizontally.
         ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 6)), centerAlign, block, 54);
         int columnKeyHash = Long.hashCode(block.compoundKeyHash);
         LocalValueMap columnLocals = block.currentLocalMap();
         UiModifier columnNodeModifier = ComposeUtils.materialize(block, columnModifier);
         block.startReusableNode();
         if (block.inserting) {
            block.createNode(nodeConstructor);
         } else {
            block.useNode();
         }
         NodeUpdater.set(block, setMeasurePolicy, columnPolicy);
         NodeUpdater.set(block, setLocalMap, columnLocals);
         ComposeInlines.setKeyHash(columnKeyHash, block, setKeyHash, block);
         NodeUpdater.set(block, setModifier, columnNodeModifier);
         // The moon phase receives the tithi number, a size of 32, and a flag that is true when
         // the lunar text contains a fixed Devanagari word.
         BlockComposables.moonPhase(panchang.getTithiNumber(), StringUtils.containsText(panchang.getLunar(), "\u0936\u0941\u0915\u094d\u0932", false), 32.0F,
               TagUtils.testTag(baseModifier, "today-moon"), block, 3456, 0);
         // The month name is looked up in NepaliDateEngine's Nepali or English month-name list and
         // drawn full-width under the today-bs-month-year tag.
         TextComposables.styledText((String) ComposeInlines.monthName(today, 1,
               nepali ? NepaliDateEngine.INSTANCE.getMONTH_NAMES_NEPALI()
               : NepaliDateEngine.INSTANCE.getMONTH_NAMES_ENGLISH()), TagUtils.testTag(fillWidth, "today-bs-month-year"), TextUnits.sp(32),
               TextUnits.sp(38), FontWeights.medium, TextColors.primary(block), new TextAlignment(6), false, block, 12610992, 0);
         int year = today.getYear();
         // In Nepali mode the year gets Nepali digits and a Devanagari era suffix. In English mode
         // a year y shows as "y BS".
         TextComposables.styledText(nepali ? NepaliDateEngine.INSTANCE.toNepaliDigits(String.valueOf(year)).concat(" \u0935\u093f.\u0938\u0902.") : year + " BS", null, TextUnits.sp(15),
               TextUnits.sp(20), null, TextColors.secondary(block), null, false, block, 12586368, 82);
         // Two closings: the column first, then the row, balancing the two node groups still open.
         block.endGroup(true);
         block.endGroup(true);
      } else {
         block.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Dispatches on kind. Kinds 5, 7 and 9–13 go to the private methods, with 11 being the date
    * callback; 8 goes to DesignWidget; 0–4 and 6 are laid out inline; every other value uses the
    * default preview. Every path returns Unit.INSTANCE except kind 8, which returns whatever
    * radioStationContent returns.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Object empty = EmptyMarker.EMPTY;
      EmptyModifier baseModifier = ModifierCompanion.INSTANCE;
      NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
      boolean nepali = this.nepali;
      Object result = Unit.INSTANCE;
      boolean defaultRun = false;
      Object thirdValue = this.third;
      Object secondValue = this.second;
      Object firstValue = this.first;
      switch (kind) {
         // Age card: first is the BsAge, second the Context used for sharing, and third a Boolean
         // state saying whether the age refers to a chosen date. It emits a header row, the age
         // line, three stat tiles and a footnote.
         case 0:
            {
               BsAge age = (BsAge) firstValue;
               Context context = (Context) secondValue;
               State dateModeState = (MutableState) thirdValue;
               ColumnLayoutScope scope = (ColumnLayoutScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean shouldRun = (changed & 0x11) != 16;
               ComposeBlock block = (ComposeBlock) composer;
               if (block.shouldExecute(changed & 1, shouldRun)) {
                  FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                  VerticalAlign centerVertically = Alignments.centerVertically;
                  RowPolicy headerPolicy = RowLayouts.measurePolicy(Arrangements.spaceBetween, centerVertically, block, 54);
                  int headerKeyHash = Long.hashCode(block.compoundKeyHash);
                  LocalValueMap headerLocals = block.currentLocalMap();
                  UiModifier headerModifier = ComposeUtils.materialize(block, fillWidth);
                  UiNodes.companion.getClass();
                  block.startReusableNode();
                  if (block.inserting) {
                     block.createNode(nodeConstructor);
                  } else {
                     block.useNode();
                  }
                  NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
                  NodeUpdater.set(block, setMeasurePolicy, headerPolicy);
                  NodeSetter setLocalMap = Alignments.setLocalMap;
                  NodeUpdater.set(block, setLocalMap, headerLocals);
                  Integer headerHash = headerKeyHash;
                  IntNodeSetter setKeyHash = Alignments.setKeyHash;
                  NodeUpdater.set(block, setKeyHash, headerHash);
                  NodeUpdater.applyKeyHash(block);
                  NodeSetter setModifier = Alignments.setModifier;
                  NodeUpdater.set(block, setModifier, headerModifier);
                  // The title depends on the date-mode state: true gives the selected-date
                  // wording, false the current-age wording, each in the language of the nepali
                  // flag.
                  String title = ((Boolean) dateModeState.getValue()).booleanValue()
                        ? nepali
                        ? "\u091b\u093e\u0928\u093f\u090f\u0915\u094b \u092e\u093f\u0924\u093f\u092e\u093e \u0909\u092e\u0947\u0930"
                        : "Age on selected date"
                        : nepali
                        ? "\u0924\u092a\u093e\u0908\u0901\u0915\u094b \u0939\u093e\u0932\u0915\u094b \u0909\u092e\u0947\u0930"
                        : "Your current age";
                  long titleSize = TextUnits.sp(14);
                  FontWeights medium = FontWeights.medium;
                  long baseColor = ColorUtils.baseColor;
                  MaterialTexts.text(title, null, ColorUtils.withAlpha(0.85F, baseColor), titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, false, block,
                        200064, 12582912, 131026);
                  // The share action captures the age, language and context, and is rebuilt when
                  // any of them changes.
                  boolean shareInvalid = block.changedInstance(age) | block.changedBoolean(nepali) | block.changedInstance(context);
                  Object shareAction = block.rememberedValue();
                  if (shareInvalid || shareAction == empty) {
                     shareAction = new AgeShareAction(age, nepali, context);
                     block.updateRememberedValue(shareAction);
                  }
                  BlockComposables.iconAction(null, (ClickAction) (LambdaBase) shareAction, ComposeLambdaFactory.rememberLambda(862526690, new ActionLabel((byte) 2, nepali), block), block, 384);
                  // Closes the header row that holds the title and share icon.
                  block.endGroup(true);
                  // Fixed 16 dp gap between the header row and the age line.
                  NodeUpdater.spacer(block, SizeModifiers.height(baseModifier, 16.0F));
                  String daySuffix = " \u0926\u093f\u0928";
                  String ageText;
                  // Nepali mode builds the whole sentence with ASCII digits and Devanagari unit
                  // words, then converts every digit in one toNepaliDigits call. English gives,
                  // for example, "25 years 3 months 12 days".
                  if (nepali) {
                     int years = age.getYears();
                     int months = age.getMonths();
                     int days = age.getDays();
                     ageText = NepaliDateEngine.INSTANCE.toNepaliDigits(years + " \u0935\u0930\u094d\u0937 " + months
                           + " \u092e\u0939\u093f\u0928\u093e " + days + " \u0926\u093f\u0928");
                  } else {
                     ageText = age.getYears() + " years " + age.getMonths() + " months " + age.getDays() + " days";
                  }
                  // The semantics lambda carrying ageText is cached per text value and attached to
                  // the box that centres the age line.
                  boolean ageTextChanged = block.changed(ageText);
                  Object semanticsValue = block.rememberedValue();
                  if (ageTextChanged || semanticsValue == empty) {
                     semanticsValue = new SemanticsLambda(ageText, (byte) 2);
                     block.updateRememberedValue(semanticsValue);
                  }
                  UiModifier ageModifier = SemanticsModifiers.semantics(fillWidth, (ValueCallback) semanticsValue);
                  // The box centres its single child, the large age text, within the full width.
                  LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                  int boxKeyHash = Long.hashCode(block.compoundKeyHash);
                  LocalValueMap boxLocals = block.currentLocalMap();
                  UiModifier boxModifier = ComposeUtils.materialize(block, ageModifier);
                  block.startReusableNode();
                  if (block.inserting) {
                     block.createNode(nodeConstructor);
                  } else {
                     block.useNode();
                  }
                  NodeUpdater.set(block, setMeasurePolicy, boxPolicy);
                  NodeUpdater.set(block, setLocalMap, boxLocals);
                  ComposeInlines.setKeyHash(boxKeyHash, block, setKeyHash, block);
                  NodeUpdater.set(block, setModifier, boxModifier);
                  long ageSize = TextUnits.sp(36);
                  long ageLineHeight = TextUnits.sp(44);
                  // The age line is drawn at 36 sp bold with a 44 sp line height in the base
                  // colour.
                  MaterialTexts.text(ageText, null, baseColor, ageSize, FontWeights.bold, null, 0L, null, ageLineHeight, 0, false, 0, 0, null, false, block, 200064,
                        12582918, 130002);
                  block.endGroup(true);
                  NodeUpdater.spacer(block, SizeModifiers.height(baseModifier, 20.0F));
                  // The stats row uses 10 dp gaps with bottom alignment. Each tile takes weight 1,
                  // so the three tiles share the width equally.
                  RowPolicy statsPolicy = RowLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment((byte) 6)), Alignments.bottom, block, 6);
                  int statsKeyHash = Long.hashCode(block.compoundKeyHash);
                  LocalValueMap statsLocals = block.currentLocalMap();
                  UiModifier statsModifier = ComposeUtils.materialize(block, fillWidth);
                  block.startReusableNode();
                  if (block.inserting) {
                     block.createNode(nodeConstructor);
                  } else {
                     block.useNode();
                  }
                  NodeUpdater.set(block, setMeasurePolicy, statsPolicy);
                  NodeUpdater.set(block, setLocalMap, statsLocals);
                  ComposeInlines.setKeyHash(statsKeyHash, block, setKeyHash, block);
                  NodeUpdater.set(block, setModifier, statsModifier);
                  String monthsLabel = nepali ? "\u0915\u0941\u0932 \u092e\u0939\u093f\u0928\u093e" : "Total months";
                  // The total month count is widened to long before formatting. Both totals get
                  // Nepali digits only in Nepali mode.
                  String monthsText = String.valueOf((long) age.getTotalMonths());
                  String monthsValue = nepali ? NepaliDateEngine.INSTANCE.toNepaliDigits(monthsText) : monthsText;
                  RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                  BlockComposables.statTile(monthsLabel, monthsValue, rowScope.weight(1.0F), block, 0);
                  String daysLabel = nepali ? "\u0915\u0941\u0932 \u0926\u093f\u0928" : "Total days";
                  String daysText = String.valueOf(age.getTotalDays());
                  BlockComposables.statTile(daysLabel, nepali ? NepaliDateEngine.INSTANCE.toNepaliDigits(daysText) : daysText, rowScope.weight(1.0F), block, 0);
                  String birthdayLabel = nepali ? "\u0905\u0930\u094d\u0915\u094b \u091c\u0928\u094d\u092e\u0926\u093f\u0928"
                        : "Next birthday";
                  Number daysToBirthday = age.getDaysToBirthday();
                  String birthdayValue;
                  // A null days-to-birthday value shows an em dash. Otherwise the count is
                  // followed by " d" in English or the Devanagari day suffix in Nepali, so 40
                  // becomes "40 d".
                  if (daysToBirthday != null) {
                     String countText = String.valueOf(daysToBirthday.longValue());
                     birthdayValue = ComposeInlines.concat(nepali ? NepaliDateEngine.INSTANCE.toNepaliDigits(countText) : countText, !nepali ? " d" : daySuffix);
                  } else {
                     birthdayValue = "\u2014";
                  }
                  BlockComposables.statTile(birthdayLabel, birthdayValue, rowScope.weight(1.0F), block, 0);
                  block.endGroup(true);
                  NodeUpdater.spacer(block, SizeModifiers.height(baseModifier, 12.0F));
                  // The footnote notes that the age comes from actual BS month lengths. It is
                  // drawn at 12 sp in a dimmer tone.
                  String footnote = nepali
                        ? "\u0935\u093f\u0915\u094d\u0930\u092e \u0938\u0902\u0935\u0924\u094d \u092a\u093e\u0924\u094d\u0930\u094b\u0915\u094b \u0935\u093e\u0938\u094d\u0924\u0935\u093f\u0915 \u092e\u0939\u093f\u0928\u093e \u0930 \u0926\u093f\u0928\u0905\u0928\u0941\u0938\u093e\u0930"
                        : "Calculated using the actual BS calendar months";
                  long footnoteSize = TextUnits.sp(12);
                  long footnoteLineHeight = TextUnits.sp(18);
                  MaterialTexts.text(footnote, null, ColorUtils.withAlpha(0.7F, baseColor), footnoteSize, null, null, 0L, null, footnoteLineHeight, 0, false, 0, 0, null, false, block,
                        3456, 12582918, 130034);
               } else {
                  block.skipToGroupEnd();
               }
               return result;
            }
         // A tappable location surface tagged fuel-location. third is the value state, first the
         // toggle state, and second the location text shown inside.
         case 1:
            {
               MutableState valueState = (MutableState) thirdValue;
               MutableState toggleState = (MutableState) firstValue;
               String location = (String) secondValue;
               ItemScope scope = (ItemScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean shouldRun = (changed & 0x11) != 16;
               ComposeBlock block = (ComposeBlock) composer;
               if (block.shouldExecute(changed & 1, shouldRun)) {
                  // Full-width surface with 18 dp rounded corners in the theme surface colour.
                  CornerShape shape = Shapes.rounded(18.0F);
                  int colorMarker = AppColors.INIT_MARKER;
                  long surfaceColor = AppColors.surface(block);
                  UiModifier tagModifier = TagUtils.testTag(SizeModifiers.fillMaxWidth, "fuel-location");
                  // The ToggleAction holding both states is rebuilt only when either state object
                  // is replaced.
                  boolean invalid = block.changed(valueState) | block.changed(toggleState);
                  Object onClick = block.rememberedValue();
                  if (invalid || onClick == empty) {
                     onClick = new ToggleAction(valueState, toggleState, (byte) 0);
                     block.updateRememberedValue(onClick);
                  }
                  // The surface content comes from LocationLabelLambda, which receives the
                  // location text and the language flag.
                  Surfaces.clickableSurface((ClickAction) onClick, tagModifier, false, shape, surfaceColor, 0L, 0.0F, null, null,
                        ComposeLambdaFactory.rememberLambda(-304512279, new LocationLabelLambda((byte) 1, location, nepali), block), block, 48, 996);
               } else {
                  block.skipToGroupEnd();
               }
               return result;
            }
         // Dasha list: one clickable entry per mahadasha in first's DashaInfo. third holds the
         // lord name of the expanded entry, and second is the KundliChart used to format dates.
         case 2:
            {
               DashaInfo dashaInfo = (DashaInfo) firstValue;
               State expandedLord = (MutableState) thirdValue;
               KundliChart chart = (KundliChart) secondValue;
               ColumnLayoutScope scope = (ColumnLayoutScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean shouldRun = (changed & 0x11) != 16;
               ComposeBlock block = (ComposeBlock) composer;
               if (block.shouldExecute(changed & 1, shouldRun)) {
                  // Iterates the mahadashas with an explicit index, which is needed for the
                  // divider rule at the end of each entry.
                  Iterator iterator = dashaInfo.getMahadashas().iterator();
                  int index = 0;
                  while (iterator.hasNext()) {
                     Object next = iterator.next();
                     int nextIndex = index + 1;
                     // index counts up from 0, so it can only turn negative after int overflow,
                     // which throws instead of carrying a wrong index.
                     if (index < 0) {
                        CommonUtils.throwIndexOverflow();
                        throw null;
                     }
                     DashaPeriod period = (DashaPeriod) next;
                     // An entry is expanded when the state's string equals its lord. Since one
                     // string is stored, every entry with that lord expands, and the rest stay
                     // collapsed.
                     boolean expanded = Equality.areEqual((String) expandedLord.getValue(), period.getLord());
                     FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                     boolean invalid = block.changed(expandedLord) | block.changedBoolean(expanded) | block.changedInstance(period);
                     Object onClick = block.rememberedValue();
                     if (invalid || onClick == empty) {
                        // The toggle receives the current expanded flag along with the period and
                        // the state. It is therefore rebuilt when expansion flips, as well as when
                        // the period or state changes.
                        onClick = new DashaToggleAction(expanded, period, expandedLord, (byte) 1);
                        block.updateRememberedValue(onClick);
                     }
                     ClickAction toggle = (ClickAction) onClick;
                     UiModifier itemModifier = LayoutHelpers.paddingSymmetric(Interactions.clickable(fillWidth, false, null, toggle, 15), 0.0F, 8.0F, 1);
                     ColumnPolicy itemPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, block, 0);
                     int itemKeyHash = Long.hashCode(block.compoundKeyHash);
                     LocalValueMap itemLocals = block.currentLocalMap();
                     UiModifier itemNodeModifier = ComposeUtils.materialize(block, itemModifier);
                     UiNodes.companion.getClass();
                     block.startReusableNode();
                     if (block.inserting) {
                        block.createNode(nodeConstructor);
                     } else {
                        block.useNode();
                     }
                     NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
                     NodeUpdater.set(block, setMeasurePolicy, itemPolicy);
                     NodeSetter setLocalMap = Alignments.setLocalMap;
                     NodeUpdater.set(block, setLocalMap, itemLocals);
                     Integer itemHash = itemKeyHash;
                     IntNodeSetter setKeyHash = Alignments.setKeyHash;
                     NodeUpdater.set(block, setKeyHash, itemHash);
                     NodeUpdater.applyKeyHash(block);
                     NodeSetter setModifier = Alignments.setModifier;
                     NodeUpdater.set(block, setModifier, itemNodeModifier);
                     VerticalAlign centerVertically = Alignments.centerVertically;
                     HorizontalArrangement startArrangement = Arrangements.start;
                     // The header row places the planet name, the date range and the expand marker
                     // left to right, centred vertically.
                     RowPolicy rowPolicy = RowLayouts.measurePolicy(startArrangement, centerVertically, block, 48);
                     int rowKeyHash = Long.hashCode(block.compoundKeyHash);
                     LocalValueMap rowLocals = block.currentLocalMap();
                     UiModifier rowModifier = ComposeUtils.materialize(block, fillWidth);
                     block.startReusableNode();
                     if (block.inserting) {
                        block.createNode(nodeConstructor);
                     } else {
                        block.useNode();
                     }
                     NodeUpdater.set(block, setMeasurePolicy, rowPolicy);
                     NodeUpdater.set(block, setLocalMap, rowLocals);
                     ComposeInlines.setKeyHash(rowKeyHash, block, setKeyHash, block);
                     NodeUpdater.set(block, setModifier, rowModifier);
                     // The lord is shown through planetName in the chosen language; weight 1 lets
                     // the name take the spare row width.
                     String planet = KundliChartViewKt.planetName(period.getLord(), nepali);
                     WeightModifier weight = new WeightModifier(1.0F, true);
                     long planetSize = TextUnits.sp(14);
                     FontWeights semiBold = FontWeights.semiBold;
                     int colorMarker = AppColors.INIT_MARKER;
                     long planetColor = AppColors.textPrimary(block);
                     MaterialTexts.text(planet, weight, planetColor, planetSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, false, block, 199680, 0,
                           262096);
                     // The date range joins the formatted start and end with an en dash; both are
                     // formatted using the chart and the language.
                     String range = StringJoin.join(DashaTables.formatChartDate(period.getStart(), chart, nepali), " \u2013 ",
                           DashaTables.formatChartDate(period.getEnd(), chart, nepali));
                     long rangeSize = TextUnits.sp(10);
                     MaterialTexts.text(range, null, AppColors.textSecondary(block), rangeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, block,
                           3072, 0, 262130);
                     // The marker is a minus sign when the entry is expanded and a plus when it is
                     // collapsed.
                     String expandMarker = expanded ? "  \u2212" : "  +";
                     long markerSize = TextUnits.sp(16);
                     MaterialTexts.text(expandMarker, null, AppColors.ACCENT, markerSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, block, 3072,
                           0, 262130);
                     block.endGroup(true);
                     // Only expanded entries emit the antardasha table inside a replace group.
                     // Collapsed entries open an empty group under another key, so both close
                     // through the same endGroup(false).
                     if (expanded) {
                        block.startReplaceGroup(-681384356);
                        NodeUpdater.spacer(block, SizeModifiers.height(baseModifier, 7.0F));
                        // The three headers name the sub-period, its start and its end. Each row
                        // built below fills cells in that same order.
                        List headers = CommonUtils.listOf(new String[]{nepali
                              ? "\u0905\u0928\u094d\u0924\u0930\u094d\u0926\u0936\u093e" : "Antardasha",
                              nepali ? "\u0926\u0947\u0916\u093f" : "From", nepali ? "\u0938\u092e\u094d\u092e" : "To"});
                        Iterable antardashas = period.getAntardashas();
                        // The row list is pre-sized through sizeOrDefault with a fallback of 10.
                        // Each row is a three-item list of planet name, start date and end date.
                        ArrayList rows = new ArrayList<>(IterableUtils.sizeOrDefault(antardashas, 10));
                        Iterator antardashaIterator = antardashas.iterator();
                        while (antardashaIterator.hasNext()) {
                           String[] cells = new String[3];
                           DashaPeriod antardasha = (DashaPeriod) antardashaIterator.next();
                           cells[0] = KundliChartViewKt.planetName(antardasha.getLord(), nepali);
                           cells[1] = DashaTables.formatChartDate(antardasha.getStart(), chart, nepali);
                           cells[2] = DashaTables.formatChartDate(antardasha.getEnd(), chart, nepali);
                           rows.add(CommonUtils.listOf(cells));
                        }
                        DashaTables.dashaTable(headers, rows, 112.0F, 112.0F, null, block, 3456, 16);
                     } else {
                        block.startReplaceGroup(-702474462);
                     }
                     block.endGroup(false);
                     // Closes the entry column opened for this mahadasha.
                     block.endGroup(true);
                     // A divider follows every entry except the last: with 9 mahadashas the last
                     // index is 8, so dividers appear after indices 0 to 7. An empty list emits
                     // nothing.
                     if (index < CommonUtils.lastIndex(dashaInfo.getMahadashas())) {
                        block.startReplaceGroup(1238569137);
                        int dividerMarker = AppColors.INIT_MARKER;
                        CommonUtils.divider(null, 0.0F, ColorUtils.withAlpha(0.55F, AppColors.outline(block)), block, 0, 3);
                     } else {
                        block.startReplaceGroup(-280476564);
                     }
                     block.endGroup(false);
                     index = nextIndex;
                  }
               } else {
                  block.skipToGroupEnd();
               }
               return result;
            }
         // Widget settings pane. first supplies settings and clock, second is called when the
         // date-notification switch changes, and third is extra widget content; scopeArg is a
         // wideLayout Boolean.
         case 3:
            {
               FestivalSection2 environment = (FestivalSection2) firstValue;
               ValueCallback onNotificationChange = (ValueCallback) secondValue;
               ComposableContent widgetsContent = (ComposableContent) thirdValue;
               boolean wideLayout = (Boolean) scopeArg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if ((changed & 6) == 0) {
                  changed |= ((ComposeBlock) composer).changedBoolean(wideLayout) ? 4 : 2;
               }
               boolean shouldRun = (changed & 0x13) != 18;
               ComposeBlock block = (ComposeBlock) composer;
               if (block.shouldExecute(changed & 1, shouldRun)) {
                  // The outer column fills the available size and holds the padded content column,
                  // plus the widget box in narrow layout.
                  FillModifier fillSize = SizeModifiers.fillMaxSize;
                  VerticalArrangement topArrangement = Arrangements.top;
                  HorizontalAlign startAlign = Alignments.start;
                  ColumnPolicy outerPolicy = ColumnLayouts.measurePolicy(topArrangement, startAlign, block, 0);
                  int outerKeyHash = Long.hashCode(block.compoundKeyHash);
                  LocalValueMap outerLocals = block.currentLocalMap();
                  UiModifier outerModifier = ComposeUtils.materialize(block, fillSize);
                  UiNodes.companion.getClass();
                  block.startReusableNode();
                  if (block.inserting) {
                     block.createNode(nodeConstructor);
                  } else {
                     block.useNode();
                  }
                  NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
                  NodeUpdater.set(block, setMeasurePolicy, outerPolicy);
                  NodeSetter setLocalMap = Alignments.setLocalMap;
                  NodeUpdater.set(block, setLocalMap, outerLocals);
                  Integer outerHash = outerKeyHash;
                  IntNodeSetter setKeyHash = Alignments.setKeyHash;
                  NodeUpdater.set(block, setKeyHash, outerHash);
                  NodeUpdater.applyKeyHash(block);
                  NodeSetter setModifier = Alignments.setModifier;
                  NodeUpdater.set(block, setModifier, outerModifier);
                  UiModifier contentModifier;
                  // In wide layout the inner column scrolls vertically with its own remembered
                  // scroll state. Otherwise the plain modifier is used, and the group opened for
                  // the scroll state stays empty.
                  if (wideLayout) {
                     block.startReplaceGroup(495463136);
                     ScrollPosition scrollState = CommonUtils.rememberScrollState(block);
                     contentModifier = CommonUtils.verticalScroll(fillSize, scrollState, true);
                     block.endGroup(false);
                  } else {
                     block.startReplaceGroup(495464483);
                     block.endGroup(false);
                     contentModifier = baseModifier;
                  }
                  // 20 dp of padding is applied on all sides after the optional scroll modifier.
                  UiModifier paddedModifier = LayoutHelpers.paddingAll(contentModifier, 20.0F);
                  ColumnPolicy contentPolicy = ColumnLayouts.measurePolicy(topArrangement, startAlign, block, 0);
                  int contentKeyHash = Long.hashCode(block.compoundKeyHash);
                  LocalValueMap contentLocals = block.currentLocalMap();
                  UiModifier contentNodeModifier = ComposeUtils.materialize(block, paddedModifier);
                  block.startReusableNode();
                  if (block.inserting) {
                     block.createNode(nodeConstructor);
                  } else {
                     block.useNode();
                  }
                  NodeUpdater.set(block, setMeasurePolicy, contentPolicy);
                  NodeUpdater.set(block, setLocalMap, contentLocals);
                  ComposeInlines.setKeyHash(contentKeyHash, block, setKeyHash, block);
                  NodeUpdater.set(block, setModifier, contentNodeModifier);
                  // The section header text follows the language flag.
                  SectionHeaders.header(nepali ? "\u0935\u093f\u091c\u0947\u091f\u0939\u0930\u0942" : "Widgets", null, null, null, block,
                        0, 14);
                  // The switch row is full width with 12 dp of padding from LayoutHelpers.padding.
                  // The weighted text column that follows takes the space left beside the switch.
                  UiModifier rowModifier = LayoutHelpers.padding(SizeModifiers.fillMaxWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                  VerticalAlign centerVertically = Alignments.centerVertically;
                  RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, block, 48);
                  int rowKeyHash = Long.hashCode(block.compoundKeyHash);
                  LocalValueMap rowLocals = block.currentLocalMap();
                  UiModifier rowNodeModifier = ComposeUtils.materialize(block, rowModifier);
                  block.startReusableNode();
                  if (block.inserting) {
                     block.createNode(nodeConstructor);
                  } else {
                     block.useNode();
                  }
                  NodeUpdater.set(block, setMeasurePolicy, rowPolicy);
                  NodeUpdater.set(block, setLocalMap, rowLocals);
                  ComposeInlines.setKeyHash(rowKeyHash, block, setKeyHash, block);
                  WeightModifier textWeight = ComposeInlines.setModifierWithWeight(block, rowNodeModifier, setModifier, 1.0F, true);
                  ColumnPolicy textPolicy = ColumnLayouts.measurePolicy(topArrangement, startAlign, block, 0);
                  int textKeyHash = Long.hashCode(block.compoundKeyHash);
                  LocalValueMap textLocals = block.currentLocalMap();
                  UiModifier textModifier = ComposeUtils.materialize(block, textWeight);
                  block.startReusableNode();
                  if (block.inserting) {
                     block.createNode(nodeConstructor);
                  } else {
                     block.useNode();
                  }
                  NodeUpdater.set(block, setMeasurePolicy, textPolicy);
                  NodeUpdater.set(block, setLocalMap, textLocals);
                  ComposeInlines.setKeyHash(textKeyHash, block, setKeyHash, block);
                  NodeUpdater.set(block, setModifier, textModifier);
                  String notificationTitle = nepali ? "\u092e\u093f\u0924\u093f \u0938\u0942\u091a\u0928\u093e" : "Date notification";
                  long titleSize = TextUnits.sp(15);
                  FontWeights medium = FontWeights.medium;
                  MaterialTexts.text(notificationTitle, null, 0L, titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, false, block, 199680, 0,
                        262102);
                  long subtitleSize = TextUnits.sp(13);
                  int colorMarker = AppColors.INIT_MARKER;
                  // This subtitle string is the same in both language modes and uses the secondary
                  // text colour.
                  MaterialTexts.text("\u0938\u0942\u091a\u0928\u093e \u092a\u091f\u094d\u091f\u0940\u092e\u093e \u0938\u0927\u0948\u0901 \u0906\u091c\u0915\u094b \u092e\u093f\u0924\u093f",
                        null, AppColors.textSecondary(block), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, block, 3078,
                        0, 262130);
                  block.endGroup(true);
                  // The switch shows the stored dateNotification setting and reports toggles
                  // through the callback passed in second.
                  Switches.toggle(environment.settings.getDateNotification(), onNotificationChange, null, false, null, block, 0, 124);
                  block.endGroup(true);
                  if (wideLayout) {
                     block.startReplaceGroup(2102105550);
                     // Wide layout adds a preview card for today. The Nepal clock's LocalDate is
                     // converted to a BS date with adToBs, and both dates go to the preview
                     // lambda.
                     LocalDate todayDate = NepalClockKt.rememberNepalDate(environment.clock, block, 0, 0);
                     NepaliDate todayBs = NepaliDateEngine.INSTANCE.adToBs(todayDate);
                     NodeUpdater.spacer(block, SizeModifiers.height(baseModifier, 24.0F));
                     BlockComposables.previewCard(null, null, 0L, ComposeLambdaFactory.rememberLambda(-240720208, new ScreenContentLambda(nepali, todayBs, todayDate, (byte) 10), block), block, 3072,
                           7);
                  } else {
                     block.startReplaceGroup(2099129085);
                  }
                  block.endGroup(false);
                  // Closes the padded content column before the optional widget box, which makes
                  // that box a sibling inside the outer column.
                  block.endGroup(true);
                  // Only narrow layout renders widgetsContent, in a centred box with weight 1.
                  // Wide layout shows the preview card instead, so exactly one of the two appears.
                  if (!wideLayout) {
                     block.startReplaceGroup(495518942);
                     WeightModifier boxWeight = new WeightModifier(1.0F, true);
                     LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                     int boxKeyHash = Long.hashCode(block.compoundKeyHash);
                     LocalValueMap boxLocals = block.currentLocalMap();
                     UiModifier boxModifier = ComposeUtils.materialize(block, boxWeight);
                     block.startReusableNode();
                     if (block.inserting) {
                        block.createNode(nodeConstructor);
                     } else {
                        block.useNode();
                     }
                     NodeUpdater.set(block, setMeasurePolicy, boxPolicy);
                     NodeUpdater.set(block, setLocalMap, boxLocals);
                     ComposeInlines.setKeyHash(boxKeyHash, block, setKeyHash, block);
                     NodeUpdater.set(block, setModifier, boxModifier);
                     widgetsContent.invoke(block, 6);
                     block.endGroup(true);
                  } else {
                     block.startReplaceGroup(-1822863161);
                  }
                  block.endGroup(false);
                  block.endGroup(true);
               } else {
                  block.skipToGroupEnd();
               }
               return result;
            }
         // Currency converter body. third is the amount text state, first the rate list, and
         // second the state the result lambda reads. The column stacks the amount row, the result
         // surface and a hint with 14 dp gaps.
         case 4:
            {
               MutableState amountState = (MutableState) thirdValue;
               List rates = (List) firstValue;
               MutableState resultState = (MutableState) secondValue;
               ColumnLayoutScope scope = (ColumnLayoutScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               // defaultRun is false, so this reduces to the same (changed & 0x11) != 16 test used
               // by the other branches.
               boolean shouldRun = (changed & 0x11) != 16 ? true : defaultRun;
               int forceFlag = changed & 1;
               ComposeBlock block = (ComposeBlock) composer;
               if (block.shouldExecute(forceFlag, shouldRun)) {
                  // Column with 14 dp spacing, aligned to the start, holding the amount row,
                  // result surface and hint.
                  ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(14.0F, true, new ArrangementAlignment((byte) 6)), Alignments.start, block, 6);
                  int columnKeyHash = Long.hashCode(block.compoundKeyHash);
                  LocalValueMap columnLocals = block.currentLocalMap();
                  UiModifier columnModifier = ComposeUtils.materialize(block, baseModifier);
                  UiNodes.companion.getClass();
                  block.startReusableNode();
                  if (block.inserting) {
                     block.createNode(nodeConstructor);
                  } else {
                     block.useNode();
                  }
                  NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
                  NodeUpdater.set(block, setMeasurePolicy, columnPolicy);
                  NodeSetter setLocalMap = Alignments.setLocalMap;
                  NodeUpdater.set(block, setLocalMap, columnLocals);
                  Integer columnHash = columnKeyHash;
                  IntNodeSetter setKeyHash = Alignments.setKeyHash;
                  NodeUpdater.set(block, setKeyHash, columnHash);
                  NodeUpdater.applyKeyHash(block);
                  NodeSetter setModifier = Alignments.setModifier;
                  NodeUpdater.set(block, setModifier, columnModifier);
                  FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                  VerticalAlign centerVertically = Alignments.centerVertically;
                  RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spaceBetween, centerVertically, block, 54);
                  int rowKeyHash = Long.hashCode(block.compoundKeyHash);
                  LocalValueMap rowLocals = block.currentLocalMap();
                  UiModifier rowModifier = ComposeUtils.materialize(block, fillWidth);
                  block.startReusableNode();
                  if (block.inserting) {
                     block.createNode(nodeConstructor);
                  } else {
                     block.useNode();
                  }
                  NodeUpdater.set(block, setMeasurePolicy, rowPolicy);
                  NodeUpdater.set(block, setLocalMap, rowLocals);
                  ComposeInlines.setKeyHash(rowKeyHash, block, setKeyHash, block);
                  NodeUpdater.set(block, setModifier, rowModifier);
                  boolean useNepali = this.nepali;
                  String amountLabel = useNepali
                        ? "\u0930\u0942\u092a\u093e\u0928\u094d\u0924\u0930\u0923 \u0917\u0930\u094d\u0928\u0947 \u0930\u0915\u092e"
                        : "Amount to convert";
                  long labelSize = TextUnits.sp(13);
                  int colorMarker = AppColors.INIT_MARKER;
                  MaterialTexts.text(amountLabel, null, AppColors.textSecondary(block), labelSize, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, false, block,
                        199680, 12582912, 131026);
                  // The amount is read from the state on each run, so typing recomposes the input
                  // with the new text.
                  String amount = (String) amountState.getValue();
                  boolean amountChanged = block.changed(amountState);
                  Object onAmountChange = block.rememberedValue();
                  // Text changes are written into amountState by a TextChangeAction that is
                  // rebuilt only when the state object changes.
                  if (amountChanged || onAmountChange == empty) {
                     onAmountChange = new TextChangeAction(amountState, (byte) 28);
                     block.updateRememberedValue(onAmountChange);
                  }
                  ValueCallback amountCallback = (ValueCallback) onAmountChange;
                  ComposeHelpers.CurrencyAmountInput(rates, useNepali, amount, true, amountCallback, block);
                  block.endGroup(true);
                  // The result appears in a card-coloured surface with 16 dp corners, whose
                  // content lambda reads resultState.
                  Surfaces.surface(fillWidth, Shapes.rounded(16.0F), AppColors.card(block), 0L, 0.0F, 0.0F, null,
                        ComposeLambdaFactory.rememberLambda(437297523, new ResultLambda(resultState, (byte) 1), block), block, 12582918, 120);
                  // The hint sits under the result surface at 12 sp with the secondary colour at
                  // 80% alpha.
                  String hint = useNepali
                        ? "\u0930\u0915\u092e \u0932\u0947\u0916\u094d\u0928\u0941\u0939\u094b\u0938\u094d"
                        : "Enter an amount";
                  long hintSize = TextUnits.sp(12);
                  MaterialTexts.text(hint, null, ColorUtils.withAlpha(0.8F, AppColors.textSecondary(block)), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        false, block, 3072, 12582912, 131058);
                  block.endGroup(true);
               } else {
                  block.skipToGroupEnd();
               }
               return result;
            }
         case 5:
            return renderTodayCard(scopeArg, composerArg, changedArg);
         // Widget configuration screen. first is the activity, second the preview content, and
         // third the save content; scopeArg is wideLayout.
         case 6:
            {
               WidgetConfigurationActivity activity = (WidgetConfigurationActivity) firstValue;
               WidgetConfigContent previewState = (WidgetConfigContent) secondValue;
               ComposableContent saveContent = (ComposableContent) thirdValue;
               boolean wideLayout = (Boolean) scopeArg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               int configMarker = WidgetConfigurationActivity.RESULT_CANCELED;
               if ((changed & 6) == 0) {
                  changed |= ((ComposeBlock) composer).changedBoolean(wideLayout) ? 4 : 2;
               }
               boolean shouldRun = (changed & 0x13) != 18;
               int forceFlag = changed & 1;
               ComposeBlock block = (ComposeBlock) composer;
               if (block.shouldExecute(forceFlag, shouldRun)) {
                  // The column scrolls vertically with its own scroll state, has 20 dp of padding
                  // and 16 dp gaps between children.
                  UiModifier columnModifier = LayoutHelpers.paddingAll(CommonUtils.verticalScroll(SizeModifiers.fillMaxSize, CommonUtils.rememberScrollState(block), true), 20.0F);
                  ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0F, true, new ArrangementAlignment((byte) 6)), Alignments.start, block, 6);
                  int columnKeyHash = Long.hashCode(block.compoundKeyHash);
                  LocalValueMap columnLocals = block.currentLocalMap();
                  UiModifier columnNodeModifier = ComposeUtils.materialize(block, columnModifier);
                  UiNodes.companion.getClass();
                  block.startReusableNode();
                  if (block.inserting) {
                     block.createNode(nodeConstructor);
                  } else {
                     block.useNode();
                  }
                  NodeUpdater.set(block, Alignments.setMeasurePolicy, columnPolicy);
                  NodeUpdater.set(block, Alignments.setLocalMap, columnLocals);
                  Integer columnHash = columnKeyHash;
                  NodeUpdater.set(block, Alignments.setKeyHash, columnHash);
                  NodeUpdater.applyKeyHash(block);
                  NodeUpdater.set(block, Alignments.setModifier, columnNodeModifier);
                  BasicTexts.text(nepali ? "\u0935\u093f\u091c\u0947\u091f\u0915\u094b \u0930\u0942\u092a" : "Widget appearance",
                        null, 0L, TextUnits.sp(25), null, null, 0L, null, 0L, 0, false, 0, 0, null, block, 24576, 0,
                        262126);
                  // While the activity's fillEnabled state is true, only a progress indicator is
                  // shown. Otherwise the preview appears, followed by the save content in narrow
                  // layout only.
                  if ((Boolean) activity.fillEnabled.getValue()) {
                     block.startReplaceGroup(1582984098);
                     ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, block, 0, 63);
                  } else {
                     block.startReplaceGroup(1827900977);
                     // The preview receives the preview content and the activity's current state.
                     WidgetPreviews.preview(previewState, activity.getState(), null, true, null, block, 3080, 20);
                     if (!wideLayout) {
                        block.startReplaceGroup(1582987184);
                        saveContent.invoke(block, 6);
                     } else {
                        block.startReplaceGroup(1819580763);
                     }
                     block.endGroup(false);
                  }
                  block.endGroup(false);
                  block.endGroup(true);
               } else {
                  block.skipToGroupEnd();
               }
               return result;
            }
         case 7:
            return renderQuickDates(scopeArg, composerArg, changedArg);
         case 8:
            {
               // Radio station row for a widget: the station and two colour providers are passed,
               // with the language flag, to DesignWidget.radioStationContent.
               RadioStation station = (RadioStation) firstValue;
               ColorProviderAdapter primaryColor = (ColorProviderAdapter) secondValue;
               ColorProviderAdapter secondaryColor = (ColorProviderAdapter) thirdValue;
               GlanceRowScope scope = (GlanceRowScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               return DesignWidget.radioStationContent(station, primaryColor, this.nepali, secondaryColor, scope, composer, changed);
            }
         case 9:
            return renderFestivalItem(scopeArg, composerArg, changedArg);
         case 10:
            return renderPreviewSections(scopeArg, composerArg, changedArg);
         case 11:
            return onDateChosen(scopeArg, composerArg, changedArg);
         case 12:
            return renderCurrencyList(scopeArg, composerArg, changedArg);
         case 13:
            return renderTextSizeOptions(scopeArg, composerArg, changedArg);
         // Notification preview for every kind without its own case. first is the BS date, second
         // the matching LocalDate used for the weekday, and third an extra text line.
         default:
            {
               NepaliDate date = (NepaliDate) firstValue;
               LocalDate adDate = (LocalDate) secondValue;
               String extraLine = (String) thirdValue;
               ColumnLayoutScope scope = (ColumnLayoutScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean shouldRun = (changed & 0x11) != 16;
               int forceFlag = changed & 1;
               ComposeBlock block = (ComposeBlock) composer;
               if (block.shouldExecute(forceFlag, shouldRun)) {
                  String previewTitle = nepali
                        ? "\u092e\u093f\u0924\u093f \u0938\u0942\u091a\u0928\u093e\u0915\u094b \u092a\u0942\u0930\u094d\u0935\u093e\u0935\u0932\u094b\u0915\u0928"
                        : "Date notification preview";
                  long titleSize = TextUnits.sp(12);
                  long titleLineHeight = TextUnits.sp(20);
                  int colorMarker = AppColors.INIT_MARKER;
                  MaterialTexts.text(previewTitle, null, AppColors.textSecondary(block), titleSize, null, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, false, block, 3072,
                        6, 261106);
                  UiModifier rowModifier = LayoutHelpers.padding(ModifierCompanion.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                  VerticalAlign centerVertically = Alignments.centerVertically;
                  // A 14 dp spaced row puts the large day number beside a weighted text column,
                  // centred vertically.
                  RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(14.0F, true, new ArrangementAlignment((byte) 6)), centerVertically, block, 54);
                  int rowKeyHash = Long.hashCode(block.compoundKeyHash);
                  LocalValueMap rowLocals = block.currentLocalMap();
                  UiModifier rowNodeModifier = ComposeUtils.materialize(block, rowModifier);
                  UiNodes.companion.getClass();
                  block.startReusableNode();
                  if (block.inserting) {
                     block.createNode(nodeConstructor);
                  } else {
                     block.useNode();
                  }
                  NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
                  NodeUpdater.set(block, setMeasurePolicy, rowPolicy);
                  NodeSetter setLocalMap = Alignments.setLocalMap;
                  NodeUpdater.set(block, setLocalMap, rowLocals);
                  Integer rowHash = rowKeyHash;
                  IntNodeSetter setKeyHash = Alignments.setKeyHash;
                  NodeUpdater.set(block, setKeyHash, rowHash);
                  NodeUpdater.applyKeyHash(block);
                  NodeSetter setModifier = Alignments.setModifier;
                  NodeUpdater.set(block, setModifier, rowNodeModifier);
                  // The day and year go through TagUtils.formatNumber with the language flag, so
                  // their digit form follows the nepali setting.
                  String dayText = TagUtils.formatNumber(date.getDay(), nepali);
                  long daySize = TextUnits.sp(36);
                  long dayLineHeight = TextUnits.sp(48);
                  FontWeights semiBold = FontWeights.semiBold;
                  MaterialTexts.text(dayText, null, AppColors.ACCENT, daySize, semiBold, null, 0L, null, dayLineHeight, 0, false, 0, 0, null, false, block, 199680, 6,
                        261074);
                  WeightModifier weight = new WeightModifier(1.0F, true);
                  ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, block, 0);
                  int columnKeyHash = Long.hashCode(block.compoundKeyHash);
                  LocalValueMap columnLocals = block.currentLocalMap();
                  UiModifier columnModifier = ComposeUtils.materialize(block, weight);
                  block.startReusableNode();
                  if (block.inserting) {
                     block.createNode(nodeConstructor);
                  } else {
                     block.useNode();
                  }
                  NodeUpdater.set(block, setMeasurePolicy, columnPolicy);
                  NodeUpdater.set(block, setLocalMap, columnLocals);
                  ComposeInlines.setKeyHash(columnKeyHash, block, setKeyHash, block);
                  NodeUpdater.set(block, setModifier, columnModifier);
                  NepaliDateEngine engine = NepaliDateEngine.INSTANCE;
                  // The month name comes from the Nepali or English list and is joined with the
                  // year by a single space.
                  Object monthName = ComposeInlines.monthName(date, 1, nepali ? engine.getMONTH_NAMES_NEPALI() : engine.getMONTH_NAMES_ENGLISH());
                  String yearText = TagUtils.formatNumber(date.getYear(), nepali);
                  String monthYear = monthName + " " + yearText;
                  long monthSize = TextUnits.sp(18);
                  long monthLineHeight = TextUnits.sp(28);
                  MaterialTexts.text(monthYear, null, 0L, monthSize, semiBold, null, 0L, null, monthLineHeight, 0, false, 0, 0, null, false, block, 199680, 6,
                        261078);
                  // The weekday index is getDayOfWeek's value modulo 7, so Sunday (7) maps to 0
                  // and Monday to 1 in the Nepali full-weekday list. English mode uses the full
                  // English day name.
                  Iterable parts = CommonUtils.listOf(new String[]{nepali
                        ? (String) engine.getWEEKDAYS_NEPALI_FULL().get(adDate.getDayOfWeek().getValue() % 7)
                        : adDate.format(DateTimeFormatter.ofPattern("EEEE", Locale.ENGLISH)), extraLine});
                  ArrayList visibleParts = new ArrayList<>();
                  // Blank parts are dropped before joining, so an empty extraLine leaves just the
                  // weekday with no trailing separator.
                  for (Object part : parts) {
                     String text = (String) part;
                     // A null part throws a NullPointerException here instead of being skipped.
                     text.getClass();
                     if (!StringUtils.isBlank(text)) {
                        visibleParts.add(part);
                     }
                  }
                  // The remaining parts are joined with a spaced middle dot, giving, for example,
                  // the weekday, a middle dot, then the extra line.
                  String detailLine = JoinUtils.joinToString(visibleParts, " \u00b7 ", null, null, null, 62);
                  long detailSize = TextUnits.sp(13);
                  long detailLineHeight = TextUnits.sp(22);
                  int detailMarker = AppColors.INIT_MARKER;
                  MaterialTexts.text(detailLine, null, AppColors.textSecondary(block), detailSize, null, null, 0L, null, detailLineHeight, 0, false, 0, 0, null, false, block,
                        3072, 6, 261106);
                  // Closes the text column, then the row, balancing both open node groups.
                  block.endGroup(true);
                  block.endGroup(true);
               } else {
                  block.skipToGroupEnd();
               }
               return result;
            }
      }
   }
}
