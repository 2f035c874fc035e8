package unnamed;

import com.telbevan.nepalicalander.data.RadioStation;

/**
 * The restart block of TodayComposables.TabletLayout: recomposing the scope calls it again with the same
 * arguments and the caller's change flags, forced to run (| 1).
 */
public final class TabletLayoutScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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
    public final int flags;

    public TabletLayoutScope(RadioStation station, boolean isPlaying, ClickAction2 onStationClick, ComposableFunction2 onSectionSelect, ClickAction2 onCalendarClick, ClickAction2 onRadioClick, ComposableFunction2 onStationSelect, ClickAction2 onRashifalClick, ClickAction2 onMarketsClick, ComposableFunction2 bibleContent, ComposableFunction2 prayersContent, int flags) {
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
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TodayComposables.TabletLayout(station, isPlaying, onStationClick, onSectionSelect, onCalendarClick, onRadioClick,
                onStationSelect, onRashifalClick, onMarketsClick, bibleContent, prayersContent, (Composer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
