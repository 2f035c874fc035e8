/*
 * Renders the kundli varga chart tab by passing every argument, the composer and changed flags
 * included, unchanged to ColorFactory.vargaChart; the private constructor means the class is only
 * used through its static method.
 */
package unnamed;

import com.telbevan.nepalicalander.ui.screens.kundli.KundliChart;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliChartStyle;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliViewModel;

/** The kundli chart tab as KundliChartLambda restarts it: another name for ColorFactory.vargaChart. */
public final class KundliChartViews {
    private KundliChartViews() {
    }

    public static void renderChart(KundliChart chart, boolean isNepali, String vargaKey, KundliChartStyle style, KundliViewModel viewModel,
            Object composer, int changed) {
        ColorFactory.vargaChart(chart, isNepali, vargaKey, style, viewModel, composer, changed);
    }
}
