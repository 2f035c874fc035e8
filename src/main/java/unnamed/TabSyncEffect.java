package unnamed;

/**
 * The markets panes' tab effect (MarketComposables.MarketPanes, kind 1; in place of the decompiled
 * `new ModifierTagger(...)`, which is another class): when the tab argument changes, it becomes the
 * initial and the selected tab.
 */
public final class TabSyncEffect implements ClickAction2 {
    public final int tab;
    public final CounterState initialTab;
    public final CounterState selectedTab;
    public final byte kind;

    public TabSyncEffect(int tab, CounterState initialTab, CounterState selectedTab, Object none, byte kind) {
        this.tab = tab;
        this.initialTab = initialTab;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (initialTab.getIntValue() != tab) {
            initialTab.setIntValue(tab);
            selectedTab.setIntValue(tab);
        }
        return kotlin.Unit.INSTANCE;
    }
}
