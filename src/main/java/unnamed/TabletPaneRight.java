/*
 * Builds the tablet's right pane by passing every station, playback and navigation argument
 * straight through to TabletPaneLeft, adding only the fixed layout mode.
 */
package unnamed;

import com.telbevan.nepalicalander.data.RadioStation;

/** The tablet Today layout's right pane: the services list, TabletPaneLeft's TodayScreen with layout mode 2. */
public final class TabletPaneRight extends TabletPaneLeft {
    public TabletPaneRight(RadioStation station, boolean isPlaying, ClickAction2 onStationClick, ComposableFunction2 onSectionSelect,
            ClickAction2 onCalendarClick, ClickAction2 onRadioClick, ComposableFunction2 onStationSelect,
            ClickAction2 onRashifalClick, ClickAction2 onMarketsClick, ComposableFunction2 bibleContent,
            ComposableFunction2 prayersContent) {
        // Mode 2 comes first and the rest follow this constructor's own order, so swapping two
        // same-typed callbacks still compiles but sends clicks to the wrong handler.
        super(2, station, isPlaying, onStationClick, onSectionSelect, onCalendarClick, onRadioClick, onStationSelect, onRashifalClick,
                onMarketsClick, bibleContent, prayersContent);
    }
}
