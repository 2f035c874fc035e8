/*
 * Captures the markets screen's state and callbacks once, at construction, and on each invocation
 * adds the list's items by handing them to ComposeHelpers.marketItems. It serves as the content
 * lambda of a lazy list, so it receives the list scope as a plain Object, unwraps it to the
 * library scope, and returns Unit as a Kotlin lambda must.
 */
package unnamed;

import com.telbevan.nepalicalander.data.ForexSnapshot;
import com.telbevan.nepalicalander.data.MetalSnapshot;

/** The markets list's content (MarketComposables.MarketContent): its lazy list items (see ComposeHelpers.marketItems). */
public final class AdjustmentListenerInvoker implements ComposableFunction2 {
    public final int tab;
    public final boolean inPane;
    public final ForexSnapshot forex;
    public final String date;
    public final FestivalSection2 section;
    public final ComposableFunction2 onTabChange;
    public final MetalSnapshot metals;
    public final int unitIndex;
    public final ComposableFunction2 onUnitChange;
    public final int rangeIndex;
    public final ComposableFunction2 onRangeChange;
    /**
     * Passed on as the same MutableState object, so writes made inside the list items reach
     * whoever else holds this state.
     */
    public final MutableState selectedCurrency;

    public AdjustmentListenerInvoker(int tab, boolean inPane, ForexSnapshot forex, String date, FestivalSection2 section,
            ComposableFunction2 onTabChange, MetalSnapshot metals, int unitIndex, ComposableFunction2 onUnitChange, int rangeIndex,
            ComposableFunction2 onRangeChange, MutableState selectedCurrency) {
        this.tab = tab;
        this.inPane = inPane;
        this.forex = forex;
        this.date = date;
        this.section = section;
        this.onTabChange = onTabChange;
        this.metals = metals;
        this.unitIndex = unitIndex;
        this.onUnitChange = onUnitChange;
        this.rangeIndex = rangeIndex;
        this.onRangeChange = onRangeChange;
        this.selectedCurrency = selectedCurrency;
    }

    @Override
    public Object invoke(Object scope) {
        // The scope must be a LazyScope; any other object fails the cast with a ClassCastException
        // before any item is added.
        ComposeHelpers.marketItems(((LazyScope) scope).real, tab, inPane, forex, date, onTabChange, metals, unitIndex, onUnitChange,
                rangeIndex, onRangeChange, selectedCurrency);
        return kotlin.Unit.INSTANCE;
    }
}
