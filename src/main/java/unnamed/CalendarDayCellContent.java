/*
 * Renders one day cell inside a lazy list: it looks up the date at the given index, converts it to
 * a NepaliDate, and picks a weekday letter from one of two seven-entry lists. It then builds a
 * size-limited, tagged modifier with semantics, plus a click action, and passes all of these to a
 * surface whose content is a DayCellLabel. The converted date, the label action and the click
 * action are each rebuilt only when their inputs change or no earlier value exists. Otherwise they
 * are reused.
 */
package unnamed;

import com.telbevan.nepalicalander.data.NepaliDate;
import com.telbevan.nepalicalander.data.NepaliDateEngine;

import java.time.LocalDate;
import java.util.List;

public final class CalendarDayCellContent implements FourArgFunction {
   public final List days;
   public final LocalDate selectedDate;
   public final boolean nepaliMode;
   public final float cellSize;
   public final SheetContentAction onDayClick;
   public final float dayLabelSize;

   public CalendarDayCellContent(List days, LocalDate selectedDate, boolean nepaliMode, float cellSize, SheetContentAction onDayClick, float dayLabelSize) {
      super();
      this.days = days;
      this.selectedDate = selectedDate;
      this.nepaliMode = nepaliMode;
      this.cellSize = cellSize;
      this.onDayClick = onDayClick;
      this.dayLabelSize = dayLabelSize;
   }

   @Override
   public final Object call(Object scope, Object indexValue, Object composerValue, Object changedValue) {
      LazyContent $this$items = (LazyContent) scope;
      int index = ((Number) indexValue).intValue();
      ComposerAlias $composer = (ComposerAlias) composerValue;
      int $changed = ((Number) changedValue).intValue();
      int dirty;
      // The bits under mask 6 describe the scope argument and the bits under mask 48 describe the
      // index. When they are unset, they are filled in from the change checks: 4 or 2 for the
      // scope, 32 or 16 for the index.
      if (($changed & 6) == 0) {
         dirty = (((ComposerImplAlias) $composer).f($this$items) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 48) == 0) {
         dirty |= ((ComposerImplAlias) $composer).d(index) ? 32 : 16;
      }

      // 147 is bits 0, 1, 4 and 7. The cell skips only when these bits read 146 exactly, that is,
      // bits 1, 4 and 7 set and bit 0 clear.
      boolean shouldCompose = (dirty & 147) != 146;
      int forceFlag = dirty & 1;
      ComposerImplAlias composer = (ComposerImplAlias) $composer;
      if (composer.Q(forceFlag, shouldCompose)) {
         // The index must be in range for days, or get throws.
         LocalDate date = (LocalDate) this.days.get(index);
         composer.a0(-1786173521);
         boolean dateChanged = composer.f(date);
         Object cachedNepaliDate = composer.L();
         ComposerMarker empty = ComposerMarkers.EMPTY;
         // The BS conversion reruns only when the date check reports a change or the previous
         // value is the EMPTY marker.
         if (dateChanged || cachedNepaliDate == empty) {
            NepaliDateEngine engine = NepaliDateEngine.INSTANCE;
            cachedNepaliDate = engine.adToBs(date);
            composer.k0(cachedNepaliDate);
         }

         NepaliDate nepaliDate = (NepaliDate) cachedNepaliDate;
         LocalDate selectedDate = this.selectedDate;
         boolean selected = ComposerHelpers.isEqual(date, selectedDate);
         boolean nepaliMode = this.nepaliMode;
         // getValue() runs from 1 (Monday) to 7 (Sunday), and % 7 turns Sunday into 0, so both
         // lists start with Sunday. For example, Wednesday gives 3, which is "W".
         String dayLabel = (String) (nepaliMode
                 ? ListFactory.listOf(new String[]{"\u0906\u0907", "\u0938\u094b", "\u092e\u0902", "\u092c\u0941", "\u092c\u093f",
                 "\u0936\u0941", "\u0936"}) : ListFactory.listOf(new String[]{"S", "M", "T", "W", "T", "F", "S"}))
                 .get(date.getDayOfWeek().getValue() % 7);
         long container = ColorAlpha.DEFAULT_CONTAINER;
         PaddingValues2 contentPadding = NoPadding.create(16.0F);
         // The tag is "today-week-" followed by the ISO text from LocalDate.toString().
         ChainableModifier taggedModifier = ModifierTagger.tag(SizeModifiers.size(ModifierEmpty.INSTANCE, this.cellSize), "today-week-" + date);
         // The non-short-circuit | makes all three checks run on every pass, even after an earlier
         // one reports a change.
         boolean labelInputsChanged = composer.h(date) | composer.h(selectedDate) | composer.g(nepaliMode);
         Object labelAction = composer.L();
         if (labelInputsChanged || labelAction == empty) {
            labelAction = new DateLabelAction(date, selectedDate, nepaliMode);
            composer.k0(labelAction);
         }

         ChainableModifier modifier = SemanticsHelpers.withSemantics(taggedModifier, false, (SheetContentAction) labelAction);
         SheetContentAction onDayClick = this.onDayClick;
         boolean clickInputsChanged = composer.f(onDayClick) | composer.f(nepaliDate);
         Object clickAction = composer.L();
         if (clickInputsChanged || clickAction == empty) {
            clickAction = new DayClickLambda(onDayClick, nepaliDate, (byte) 3);
            composer.k0(clickAction);
         }

         MaterialSurfaceKt.c((NoArgFunction) clickAction, modifier, false, contentPadding, container, 0L, 0.0F, null, null,
               ComposableCaller.lambdaOf(1811897573, new DayCellLabel(dayLabel, this.dayLabelSize, selected, this.nepaliMode, nepaliDate), composer),
               composer, 24576, 996);
         composer.q(false);
      } else {
         composer.T();
      }

      return UnitResult.INSTANCE;
   }
}
