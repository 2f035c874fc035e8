/*
 * Composable content that either renders a kundli chart or builds the today-widget content, chosen
 * by tag. The chart, style and viewModel fields are typed Object because the five-argument
 * constructor fills them with strings. The other constructor stores chart, style and view-model
 * objects in them.
 */
package unnamed;

import com.telbevan.nepalicalander.ui.screens.kundli.KundliChart;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliChartStyle;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliViewModel;
import com.telbevan.nepalicalander.widget.NepaliCalendarWidget;

public final class KundliChartLambda implements ComposableContent {

      /**
       * A tag of 0 or 1 selects chart rendering. Any other value selects the widget path, whose
       * casts need the string fields set by the first constructor.
       */
      public final byte tag;
      public final Object chart;
      public final boolean showDays;
      public final String dateText;
      public final Object style;
      public final Object viewModel;

      /**
       * Always sets tag 2, so instances built here take the widget path. chart, style and
       * viewModel become the second, third and fourth strings passed on.
       */
      public KundliChartLambda(String dateText, String chart, String style, String viewModel, boolean showDays) {
         this.tag = 2;
         this.dateText = dateText;
         this.chart = chart;
         this.style = style;
         this.viewModel = viewModel;
         this.showDays = showDays;
      }

      /**
       * flags is not stored; the render branch computes its own flags, and tag decides which
       * branch invoke takes.
       */
      public KundliChartLambda(KundliChart chart, boolean showDays, String dateText, KundliChartStyle style, KundliViewModel viewModel, int flags, byte tag) {
         this.tag = tag;
         this.chart = chart;
         this.showDays = showDays;
         this.dateText = dateText;
         this.style = style;
         this.viewModel = viewModel;
      }

      @Override
      public final Object invoke(Object o, Object o1) {
         byte tag = this.tag;
         kotlin.Unit unit = Unit.INSTANCE;
         Object viewModel = this.viewModel;
         Object style = this.style;
         Object chart = this.chart;
         switch(tag) {
         // Tags 0 and 1 make the same render call, ignore o1, and pass changed flags derived from
         // 1.
         case 0: {
            KundliChart kundliChart = (KundliChart) chart;
            KundliChartStyle chartStyle = (KundliChartStyle) style;
            KundliViewModel model = (KundliViewModel) viewModel;
            Composer composer = (Composer) o;
            int flags = ContextRetriever.updateChangedFlags(1);
            KundliChartViews.renderChart(kundliChart, this.showDays, this.dateText, chartStyle, model, composer, flags);
            return unit;
         }
         case 1: {
            KundliChart kundliChart = (KundliChart) chart;
            KundliChartStyle chartStyle = (KundliChartStyle) style;
            KundliViewModel model = (KundliViewModel) viewModel;
            Composer composer = (Composer) o;
            int flags = ContextRetriever.updateChangedFlags(1);
            KundliChartViews.renderChart(kundliChart, this.showDays, this.dateText, chartStyle, model, composer, flags);
            return unit;
         }
         default: {
            String second = (String) chart;
            String third = (String) style;
            String fourth = (String) viewModel;
            Composer composer = (Composer) o;
            // The widget path takes its flags from o1, which must be an Integer, and returns
            // whatever todayWidgetContent returns.
            int flags = (Integer) o1;
            return NepaliCalendarWidget.todayWidgetContent(this.dateText, second, third, fourth, this.showDays, composer, flags);
         }
         }
      }
}
