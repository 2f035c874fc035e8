package unnamed;

/** The markets screen's onEvent (ViewModelHolder): it carries the tab the route opens on; tab changes need nothing more. */
public final class MarketTab implements ComposableFunction2 {
    public final int tab;

    public MarketTab(int tab) {
        this.tab = tab;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
