package unnamed;

import com.telbevan.nepalicalander.data.RadioStation;

/**
 * The tablet Today layout's left pane: the Today sections (layout mode 1: no markets), a TodayScreen given the
 * layout's arguments. TabletPaneRight is the same with layout mode 2.
 */
public class TabletPaneLeft implements ComposableContent {
    public final int layoutMode;
    public final RadioStation station;
    public final boolean isPlaying;
    public final ClickAction2 onStationClick;
    public final ComposableFunction2 onSectionSelect;
    public final ClickAction2 onCalendarClick;
    public final ClickAction2 onRadioClick;
    public final ComposableFunction2 onStationSelect;
    public final ClickAction2 onRashifalClick;
    public final ClickAction2 onMarketsClick;
    public final ComposableFunction2 bibleContent;
    public final ComposableFunction2 prayersContent;

    public TabletPaneLeft(RadioStation station, boolean isPlaying, ClickAction2 onStationClick, ComposableFunction2 onSectionSelect,
            ClickAction2 onCalendarClick, ClickAction2 onRadioClick, ComposableFunction2 onStationSelect,
            ClickAction2 onRashifalClick, ClickAction2 onMarketsClick, ComposableFunction2 bibleContent,
            ComposableFunction2 prayersContent) {
        this(1, station, isPlaying, onStationClick, onSectionSelect, onCalendarClick, onRadioClick, onStationSelect, onRashifalClick,
                onMarketsClick, bibleContent, prayersContent);
    }

    protected TabletPaneLeft(int layoutMode, RadioStation station, boolean isPlaying, ClickAction2 onStationClick,
            ComposableFunction2 onSectionSelect, ClickAction2 onCalendarClick, ClickAction2 onRadioClick,
            ComposableFunction2 onStationSelect, ClickAction2 onRashifalClick, ClickAction2 onMarketsClick,
            ComposableFunction2 bibleContent, ComposableFunction2 prayersContent) {
        this.layoutMode = layoutMode;
        this.station = station;
        this.isPlaying = isPlaying;
        this.onStationClick = onStationClick;
        this.onSectionSelect = onSectionSelect;
        this.onCalendarClick = onCalendarClick;
        this.onRadioClick = onRadioClick;
        this.onStationSelect = onStationSelect;
        this.onRashifalClick = onRashifalClick;
        this.onMarketsClick = onMarketsClick;
        this.bibleContent = bibleContent;
        this.prayersContent = prayersContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The usual skip check of a composable lambda body: 2 in the low bits means unchanged.
        if (impl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TodayComposables.TodayScreen(station, isPlaying, onStationClick, onSectionSelect, onCalendarClick, onRadioClick,
                    onStationSelect, onRashifalClick, onMarketsClick, layoutMode, bibleContent, prayersContent, impl, 0, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
