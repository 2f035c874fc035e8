/*
 * Fills a lazy list scope with the festival screen's items, choosing which groups to add from
 * mode. Items appear in the order the calls run: header, card and day label first, then the screen
 * item and sections, then the dated item list and the footer. Mode 2 gives only the screen item
 * and all sections. Mode 1 omits both of those. Any other mode adds everything, with sections only
 * while scrollState holds true.
 */
package unnamed;

import android.content.Context;

import com.telbevan.nepalicalander.data.FestivalGuideItem;
import com.telbevan.nepalicalander.data.FestivalProgress;
import com.telbevan.nepalicalander.data.FestivalSection;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class FestivalsContentLambda implements ComposableFunction2 {

      /**
       * Only the values 1 and 2 change what invoke adds; every other value behaves the same.
       */
      public final int mode;
      public final FestivalGuideItem item;
      public final LocalDate startDate;
      public final LocalDate endDate;
      public final ArrayList items;
      public final FestivalSection2 palette;
      public final boolean showHeader;
      public final ClickAction2 $onClick;
      public final Context context;
      public final Integer edition;
      public final String title;
      public final ArrayList publications;
      public final ArrayList events;
      public final FestivalProgress progress;
      public final long timestamp;
      public final LocalDate currentDate;
      public final ComposableFunction3 $state;
      public final LocalDate endDate2;
      public final ClickAction2 $onRetry;
      /**
       * Read in invoke as a Boolean, so it must hold a Boolean value or the cast fails.
       */
      public final MutableState scrollState;

      public FestivalsContentLambda(int mode, FestivalGuideItem item, LocalDate startDate, LocalDate endDate, ArrayList items, FestivalSection2 palette, boolean showHeader, ClickAction2 onClick, Context context, Integer edition, String title, ArrayList publications, ArrayList events, FestivalProgress progress, long timestamp, LocalDate currentDate, ComposableFunction3 state, LocalDate endDate2, ClickAction2 onRetry, MutableState scrollState) {
         this.mode = mode;
         this.item = item;
         this.startDate = startDate;
         this.endDate = endDate;
         this.items = items;
         this.palette = palette;
         this.showHeader = showHeader;
         this.$onClick = onClick;
         this.context = context;
         this.edition = edition;
         this.title = title;
         this.publications = publications;
         this.events = events;
         this.progress = progress;
         this.timestamp = timestamp;
         this.currentDate = currentDate;
         this.$state = state;
         this.endDate2 = endDate2;
         this.$onRetry = onRetry;
         this.scrollState = scrollState;
      }

      @Override
      public final Object invoke(Object o) {
         ItemListScope scope = (ItemListScope) o;
         int mode = this.mode;
         // Header, festival card and day label are added as three single items in every mode
         // except 2.
         if(mode != 2) {
            AppScreenContent header = new AppScreenContent(this.palette, this.item, this.showHeader, this.$onClick, this.context, this.edition, this.title);
            ItemListScope.addItem(scope, null, new ComposableLambda(838524301, true, header), 3);
            FestivalCardContent card = new FestivalCardContent(this.item, this.startDate, this.endDate, this.publications, this.edition, this.events, this.progress, this.timestamp, (byte)0);
            ItemListScope.addItem(scope, null, new ComposableLambda(1767085700, true, card), 3);
            DayLabel dayLabel = new DayLabel(this.currentDate, this.$state, this.item, this.endDate2, (byte)4);
            ItemListScope.addItem(scope, null, new ComposableLambda(-1055603003, true, dayLabel), 3);
         }

         if(mode != 1) {
            ScreenLambda screen = new ScreenLambda(this.$onRetry, this.scrollState, this.item, (byte)6);
            ItemListScope.addItem(scope, null, new ComposableLambda(-314047356, true, screen), 3);
            // Sections are shown while scrollState is true, and always in mode 2 regardless of it.
            if(((Boolean)this.scrollState.getValue()).booleanValue() || mode == 2) {
               List<FestivalSection> sections = this.item.getSections();
               int size = sections.size();
               // The size, the key function and the content lambda all come from the same sections
               // list, so the item count and the lookups stay in step.
               ItemKeyFunction keyFunction = new ItemKeyFunction(sections, (byte)2);
               ListItemContent content = new ListItemContent(sections, (byte)1);
               scope.addItems(size, null, keyFunction, new ComposableLambda(802480018, true, content));
            }
         }

         if(mode != 2) {
            // Equal start and end dates skip the spacer and the whole item list, but the footer is
            // still added.
            if(!CommonFunctions.areEqual(this.startDate, this.endDate)) {
               ItemListScope.addItem(scope, null, StaticContents.emptyItem, 3);
               DefaultKeyLambda defaultKey = new DefaultKeyLambda((byte)6);
               ArrayList items = this.items;
               int size = items.size();
               // Unlike the sections, these items get both a key function, built around a default
               // key, and a type function.
               IndexedKeyFunction keyFunction = new IndexedKeyFunction(defaultKey, items, (byte)6);
               ItemTypeFunction typeFunction = new ItemTypeFunction(items, (byte)1);
               ListItemContent content = new ListItemContent(items, (byte)0);
               scope.addItems(size, keyFunction, typeFunction, new ComposableLambda(802480018, true, content));
            }

            ActionRenderer footer = new ActionRenderer(this.title, (byte)3);
            ItemListScope.addItem(scope, null, new ComposableLambda(-191143419, true, footer), 3);
         }

         // Returns Unit; the useful result is the set of items registered on the scope.
         return Unit.INSTANCE;
      }
}
