/*
 * Handles a tap on a calendar day by opening a festival for that day if one qualifies, and the
 * day's date otherwise. The first choice is the first festival whose id is among the day's guide
 * ids. Failing that, among festivals whose fromBs matches the day's date with its first five
 * characters dropped, a single-day one is preferred. A festival opens only when the selected year
 * equals the latest year found in yearEvents. Either outcome goes to its click callback when one
 * is set, and otherwise into the matching mutable state.
 */
package unnamed;

import com.telbevan.nepalicalander.data.DayEventsInfo;
import com.telbevan.nepalicalander.data.FestivalGuideItem;
import com.telbevan.nepalicalander.data.NepaliDate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FestivalLookupTask implements ClickAction2 {
    public final List festivals;
    public final List yearEvents;
    public final ComposableFunction2 onFestivalClick;
    /**
     * Year, month and day as numbers at indices 0, 1 and 2, used to build the fallback NepaliDate;
     * a list with fewer than three entries throws.
     */
    public final ArrayList nepaliDateParts;
    public final ComposableFunction2 onDateClick;
    public final DayEventsInfo dayEvents;
    public final CounterState selectedYear;
    public final MutableState selectedFestival;
    public final MutableState selectedDate;

    public FestivalLookupTask(List festivals, List yearEvents, ComposableFunction2 onFestivalClick, ArrayList nepaliDateParts, ComposableFunction2 onDateClick, DayEventsInfo dayEvents, CounterState selectedYear, MutableState selectedFestival, MutableState selectedDate) {
        this.festivals = festivals;
        this.yearEvents = yearEvents;
        this.onFestivalClick = onFestivalClick;
        this.nepaliDateParts = nepaliDateParts;
        this.onDateClick = onDateClick;
        this.dayEvents = dayEvents;
        this.selectedYear = selectedYear;
        this.selectedFestival = selectedFestival;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke() {
        Iterable festivals = this.festivals;
        DayEventsInfo dayEvents = this.dayEvents;
        // Prefer a festival linked to this day's guide entries.
        Object found = null;
        Iterator iterator = festivals.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            FestivalGuideItem item = (FestivalGuideItem) element;
            if (dayEvents.getGuideIds().contains(item.getId())) {
                found = element;
                break;
            }
        }
        FestivalGuideItem festival = (FestivalGuideItem) found;
        if (festival == null) {
            // Otherwise take a festival starting on this day, single-day ones first.
            ArrayList startingToday = new ArrayList<>();
            for (Object element : festivals) {
                // substring(5) drops the year and separator, so a bsDate like "2081-01-15"
                // compares as "01-15" against fromBs; a bsDate shorter than five characters
                // throws.
                if (ElementUtilsKt.equalsSafe(((FestivalGuideItem) element).getFromBs(), dayEvents.getBsDate().substring(5))) {
                    startingToday.add(element);
                }
            }
            Iterator candidates = startingToday.iterator();
            Object best;
            // No festival starting today leaves festival null, so control falls through to opening
            // the date.
            if (!candidates.hasNext()) {
                best = null;
            } else {
                best = candidates.next();
                if (candidates.hasNext()) {
                    FestivalGuideItem first = (FestivalGuideItem) best;
                    // Rank 0 marks a festival whose fromBs equals toBs (one day) and rank 1 a
                    // longer one; only a strictly lower rank replaces best, so ties keep the
                    // earlier candidate. Example: multi-day A then single-day B picks B.
                    int bestRank = !ElementUtilsKt.equalsSafe(first.getFromBs(), first.getToBs()) ? 1 : 0;
                    do {
                        Object element = candidates.next();
                        FestivalGuideItem candidate = (FestivalGuideItem) element;
                        int rank = !ElementUtilsKt.equalsSafe(candidate.getFromBs(), candidate.getToBs()) ? 1 : 0;
                        if (bestRank > rank) {
                            best = element;
                            bestRank = rank;
                        }
                    } while (candidates.hasNext());
                }
            }
            festival = (FestivalGuideItem) best;
        }
        if (festival != null) {
            int year = this.selectedYear.getIntValue();
            Iterator events = this.yearEvents.iterator();
            if (!events.hasNext()) {
                // A festival was found but there are no year events, so emptyCollection is called
                // and null is returned without opening anything.
                CollectionErrors.emptyCollection();
                return null;
            }
            // The first four characters of each bsDate are parsed as its year and the maximum is
            // kept, so events in 2080 and 2081 give 2081; a non-numeric prefix throws
            // NumberFormatException.
            int latestYear = Integer.parseInt(StringUtils.prefix(4, ((DayEventsInfo) events.next()).getBsDate()));
            while (events.hasNext()) {
                int eventYear = Integer.parseInt(StringUtils.prefix(4, ((DayEventsInfo) events.next()).getBsDate()));
                if (latestYear < eventYear) {
                    latestYear = eventYear;
                }
            }
            // Festivals open only when the latest year is selected.
            if (year == latestYear) {
                // A set festival callback receives only the festival id and takes precedence over
                // storing the festival in selectedFestival.
                ComposableFunction2 festivalCallback = this.onFestivalClick;
                if (festivalCallback != null) {
                    festivalCallback.invoke(festival.getId());
                    return Unit.INSTANCE;
                }
                this.selectedFestival.setValue(festival);
                return Unit.INSTANCE;
            }
        }
        // Reached when no festival qualified or the selected year is not the latest one.
        ArrayList parts = this.nepaliDateParts;
        int intValue = ((Number) parts.get(0)).intValue();
        int intValue2 = ((Number) parts.get(1)).intValue();
        int intValue3 = ((Number) parts.get(2)).intValue();
        NepaliDate date = new NepaliDate(intValue, intValue2, intValue3);
        ComposableFunction2 dateCallback = this.onDateClick;
        if (dateCallback != null) {
            dateCallback.invoke(date);
        } else {
            this.selectedDate.setValue(date);
        }
        return Unit.INSTANCE;
    }
}
