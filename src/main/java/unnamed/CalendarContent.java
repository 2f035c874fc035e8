/*
 * Fills a lazily laid out list with the rows of a calendar screen: invoke receives the LazyScope
 * and appends items in a fixed order, and the mode field decides which groups appear. Mode 2 opens
 * with one keyed item and leaves out the block of rows built from the date, events and panchang
 * data. Mode 1 leaves out the rate blocks and the trailing rows. Metal and forex rows appear only
 * while their StateHolder2 holds a non-null snapshot, and a keyed fallback row closes the list
 * when either snapshot is missing. Every row receives the same expanded flag.
 */
package unnamed;

import android.content.Context;

import com.telbevan.nepalicalander.data.DayEventsInfo;
import com.telbevan.nepalicalander.data.ForexSnapshot;
import com.telbevan.nepalicalander.data.MetalSnapshot;
import com.telbevan.nepalicalander.data.NepaliDate;
import com.telbevan.nepalicalander.data.PanchangInfo;

import java.time.LocalDate;

/**
 * Holds the inputs for the row builders. The constructor only stores its arguments, and invoke
 * reads them each time it runs, so the same instance can rebuild the list.
 */
public final class CalendarContent implements SheetContentAction {
    /**
     * Row-group selector: 2 drops the date block, 1 drops the rate and trailing rows, and any
     * other value keeps both.
     */
    public final int mode;
    /**
     * May be null; when set, its date and info fields feed one extra row after the row built from
     * panchang.
     */
    public final DateOffsetOption selection;
    public final boolean expanded;
    public final String title;
    public final ClickAction2 onToggle;
    public final DayEventsInfo dayEvents;
    public final NepaliDate nepaliDate;
    public final Context context;
    public final PanchangInfo panchang;
    public final LocalDate date;
    public final String subtitle;
    public final SheetContentAction onDayClick;
    public final ClickAction2 onEventClick;
    public final SheetContentAction onMetalClick;
    public final ComposableFunction3 content;
    public final StateHolder2 sectionState;
    public final MutableState expandedState;
    public final StateHolder2 metalState;
    public final SheetContentAction onRateClick;
    public final StateHolder2 forexState;

    public CalendarContent(int mode, DateOffsetOption selection, boolean expanded, String title, ClickAction2 onToggle, DayEventsInfo dayEvents, NepaliDate nepaliDate, Context context, PanchangInfo panchang, LocalDate date, String subtitle, SheetContentAction onDayClick, ClickAction2 onEventClick, SheetContentAction onMetalClick, ComposableFunction3 content, StateHolder2 sectionState, MutableState expandedState, StateHolder2 metalState, SheetContentAction onRateClick, StateHolder2 forexState) {
        this.mode = mode;
        this.selection = selection;
        this.expanded = expanded;
        this.title = title;
        this.onToggle = onToggle;
        this.dayEvents = dayEvents;
        this.nepaliDate = nepaliDate;
        this.context = context;
        this.panchang = panchang;
        this.date = date;
        this.subtitle = subtitle;
        this.onDayClick = onDayClick;
        this.onEventClick = onEventClick;
        this.onMetalClick = onMetalClick;
        this.content = content;
        this.sectionState = sectionState;
        this.expandedState = expandedState;
        this.metalState = metalState;
        this.onRateClick = onRateClick;
        this.forexState = forexState;
    }

    @Override
    public final Object invoke(Object scope) {
        // The argument must be a LazyScope; getClass() makes a null scope fail at once with
        // NullPointerException before any item is added.
        LazyScope lazyScope = (LazyScope) scope;
        lazyScope.getClass();
        int mode = this.mode;
        if (mode == 2) {
            LazyScope.addItem(lazyScope, new ItemKey((byte) 12), Collections3.i, 5);
        }
        boolean expanded = this.expanded;
        Context context = this.context;
        StateHolder2 sectionState = this.sectionState;
        MutableState expandedState = this.expandedState;
        // The block below is built for every mode except 2, and its rows are added in the order
        // they appear.
        if (mode != 2) {
            ItemKey itemKey = new ItemKey((byte) 7);
            ComposableLambda composableLambda = new ComposableLambda(-49466271, true, new ScreenContentLambda(expanded, this.title, this.onToggle, (byte) 12));
            LazyScope.addItem(lazyScope, itemKey, composableLambda, 5);
            DayEventsInfo dayEventsInfo = this.dayEvents;
            PanchangInfo panchangInfo = this.panchang;
            LocalDate localDate = this.date;
            String subtitle = this.subtitle;
            TodayHeroContent nepaliCalendarContent = new TodayHeroContent(dayEventsInfo, expanded, this.nepaliDate, context, panchangInfo, localDate, subtitle, (byte) 1);
            LazyScope.addItem(lazyScope, null, new ComposableLambda(-626679414, true, nepaliCalendarContent), 7);
            ComposableLambda composableLambda2 = new ComposableLambda(1665976553, true, new ScreenContentLambda(localDate, expanded, this.onDayClick, (byte) 13));
            LazyScope.addItem(lazyScope, null, composableLambda2, 7);
            ComposableLambda composableLambda3 = new ComposableLambda(-336334776, true, new ScreenContentLambda(this.onEventClick, expanded, dayEventsInfo, (byte) 14));
            LazyScope.addItem(lazyScope, null, composableLambda3, 7);
            // onMetalClick is cast to ComposableFunction2, so the object passed in must implement
            // that interface as well, or this line throws ClassCastException.
            ComposableLambda composableLambda4 = new ComposableLambda(1956321191, true, new RashifalContent((byte) 4, (ComposableFunction2) this.onMetalClick, expanded));
            LazyScope.addItem(lazyScope, new ItemKey((byte) 9), composableLambda4, 5);
            ComposableLambda composableLambda5 = new ComposableLambda(-45990138, true, new NepaliCalendarContentLambda(panchangInfo, expanded, (byte) 1));
            LazyScope.addItem(lazyScope, null, composableLambda5, 7);
            DateOffsetOption dateOffsetOption = this.selection;
            // No selection means no comparison row. Otherwise its date and info fields are cast to
            // LocalDate and DayEventsInfo and must hold those types.
            if (dateOffsetOption != null) {
                ComposableLambda composableLambda6 = new ComposableLambda(-1276675282, true, new NepaliCalendarContent(localDate, (LocalDate) dateOffsetOption.date, expanded, (DayEventsInfo) dateOffsetOption.info, this.content, subtitle));
                LazyScope.addItem(lazyScope, null, composableLambda6, 7);
            }
            if (mode != 2) {
                ComposableLambda composableLambda7 = new ComposableLambda(2927590, true, new StateSectionContent(expanded, sectionState, context, expandedState));
                LazyScope.addItem(lazyScope, new ItemKey((byte) 13), composableLambda7, 5);
                ComposableLambda composableLambda8 = new ComposableLambda(-125732401, true, new StateSectionContent(sectionState, context, expandedState, expanded));
                LazyScope.addItem(lazyScope, null, composableLambda8, 7);
            }
        }
        StateHolder2 metalState = this.metalState;
        SheetContentAction onRateClick = this.onRateClick;
        // getValue() reads the current metal snapshot; null drops both the keyed heading and its
        // list. onRateClick must also implement ComposableFunction2.
        if (mode != 1 && ((MetalSnapshot) metalState.getValue()) != null) {
            ComposableLambda composableLambda9 = new ComposableLambda(-291163584, true, new RashifalContent((byte) 2, (ComposableFunction2) onRateClick, expanded));
            LazyScope.addItem(lazyScope, new ItemKey((byte) 5), composableLambda9, 5);
            ComposableLambda composableLambda10 = new ComposableLambda(-868376727, true, new RateListContent((ComposableFunction2) onRateClick, expanded, metalState, (byte) 2));
            LazyScope.addItem(lazyScope, null, composableLambda10, 7);
        }
        StateHolder2 forexState = this.forexState;
        // Forex follows the metal pattern with its own keyed heading and list, sharing the same
        // onRateClick handler.
        if (mode != 1 && ((ForexSnapshot) forexState.getValue()) != null) {
            ComposableLambda composableLambda11 = new ComposableLambda(-532860897, true, new RashifalContent((byte) 3, (ComposableFunction2) onRateClick, expanded));
            LazyScope.addItem(lazyScope, new ItemKey((byte) 6), composableLambda11, 5);
            ComposableLambda composableLambda12 = new ComposableLambda(-1110074040, true, new RateListContent((ComposableFunction2) onRateClick, expanded, forexState, (byte) 3));
            LazyScope.addItem(lazyScope, null, composableLambda12, 7);
        }
        // Added for every mode except 1, after whichever rate blocks were present.
        if (mode != 1) {
            ComposableLambda composableLambda13 = new ComposableLambda(-774558210, true, new StateSectionContent(expanded, context, sectionState, expandedState));
            LazyScope.addItem(lazyScope, null, composableLambda13, 7);
        }
        // Both snapshots are read again here. Example: mode 0 with a metal snapshot and a null
        // forex snapshot adds the metal rows, skips the forex rows and ends with this keyed
        // Collections3.o item.
        if (mode != 1 && (((MetalSnapshot) metalState.getValue()) == null || ((ForexSnapshot) forexState.getValue()) == null)) {
            LazyScope.addItem(lazyScope, new ItemKey((byte) 8), Collections3.o, 5);
        }
        return Unit.a;
    }
}
