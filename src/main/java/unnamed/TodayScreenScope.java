/*
 * Holds every argument of one TodayScreen call (station, callbacks, layout mode, content lambdas
 * and both change-flag words) so that call can be run again when its scope recomposes. invoke
 * passes them back unchanged with the composer it is given, and it never reads its own changed
 * argument.
 */
package unnamed;

import com.telbevan.nepalicalander.data.RadioStation;

/**
 * The restart block of TodayComposables.TodayScreen: recomposing the scope calls it again with the same
 * arguments and the caller's change flags, forced to run (| 1).
 */
public final class TodayScreenScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RadioStation station;
    public final boolean isPlaying;
    public final ClickAction2 onStationClick;
    public final ComposableFunction2 onSectionSelect;
    public final ClickAction2 onCalendarClick;
    public final ClickAction2 onRadioClick;
    public final ComposableFunction2 onStationSelect;
    public final ClickAction2 onRashifalClick;
    public final ClickAction2 onMarketsClick;
    public final int layoutMode;
    public final ComposableFunction2 bibleContent;
    public final ComposableFunction2 prayersContent;
    /**
     * flags holds the first word of change bits and flags1 the second; only flags is altered when
     * the call is replayed.
     */
    public final int flags;
    public final int flags1;

    public TodayScreenScope(RadioStation station, boolean isPlaying, ClickAction2 onStationClick, ComposableFunction2 onSectionSelect, ClickAction2 onCalendarClick, ClickAction2 onRadioClick, ComposableFunction2 onStationSelect, ClickAction2 onRashifalClick, ClickAction2 onMarketsClick, int layoutMode, ComposableFunction2 bibleContent, ComposableFunction2 prayersContent, int flags, int flags1) {
        this.station = station;
        this.isPlaying = isPlaying;
        this.onStationClick = onStationClick;
        this.onSectionSelect = onSectionSelect;
        this.onCalendarClick = onCalendarClick;
        this.onRadioClick = onRadioClick;
        this.onStationSelect = onStationSelect;
        this.onRashifalClick = onRashifalClick;
        this.onMarketsClick = onMarketsClick;
        this.layoutMode = layoutMode;
        this.bibleContent = bibleContent;
        this.prayersContent = prayersContent;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 0 of flags makes TodayScreen run its body rather than skip. For example, a
        // stored flags of 6 is replayed as 7, while flags1 goes through as stored.
        TodayComposables.TodayScreen(station, isPlaying, onStationClick, onSectionSelect, onCalendarClick, onRadioClick,
                onStationSelect, onRashifalClick, onMarketsClick, layoutMode, bibleContent, prayersContent, (Composer) composer,
                flags | 1, flags1);
        return kotlin.Unit.INSTANCE;
    }
}
