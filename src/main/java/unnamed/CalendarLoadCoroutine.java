/*
 * Packs four unrelated suspend blocks into one class, chosen by label. Variant 0 builds a 42-cell
 * month grid for a CalendarUiState. Variant 1 adds a provider ID and its name to a Preferences
 * snapshot. Variant 2 hands two QueryWork blocks to CoroutineBuilders.y. Variant 3 maps an Intent
 * to a Destination and asks the DeepLinkRouter to navigate. The meaning of input, extra and
 * receiver depends on label. invoke goes through create in every case, so each run works on a
 * fresh copy and invokeSuspend reads only that copy's fields.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import com.telbevan.nepalicalander.data.CalendarRepository;
import com.telbevan.nepalicalander.data.DayEventsInfo;
import com.telbevan.nepalicalander.data.NepaliDate;
import com.telbevan.nepalicalander.data.NepaliDateEngine;
import com.telbevan.nepalicalander.data.PanchangInfo;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CalendarLoadCoroutine extends SuspendLambdaBase implements ComposableContent {
    /**
     * Selects the variant. Values 0 to 2 have their own cases; any other value takes the deep-link
     * path, and create only ever passes 3 for it.
     */
    public final byte label;
    /**
     * Holds the LocalDate for variant 0, the ID string added to the set for 1, the
     * PointerInputScope for 2 and the Intent for 3.
     */
    public final Object input;
    /**
     * Holds the TodayComposablesHost whose repository feeds the grid, the name stored under the
     * "provider:" key, the TextDragObserver, or the DeepLinkRouter, by variant.
     */
    public final Object extra;
    /**
     * Not final because create sets it after construction for variants 1 to 3; for variant 0 it
     * holds the CalendarMonth, which may be null.
     */
    public Object receiver;

    /**
     * Builds variant 0: label is fixed at 0 and the month goes into receiver, not into input.
     */
    public CalendarLoadCoroutine(CalendarMonth calendarMonth, LocalDate localDate, TodayComposablesHost repositoryHolder, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.receiver = calendarMonth;
        this.input = localDate;
        this.extra = repositoryHolder;
    }

    /**
     * Copies input and extra into a new instance of the same variant. Variant 0 carries its month
     * over and ignores obj, while the others keep obj as their receiver. The casts throw
     * ClassCastException if the fields do not match the variant.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.label;
        Object obj2 = this.extra;
        Object obj3 = this.input;
        switch (b) {
            case 0:
                return new CalendarLoadCoroutine((CalendarMonth) this.receiver, (LocalDate) obj3, (TodayComposablesHost) obj2, continuation);
            case 1:
                CalendarLoadCoroutine calendarLoadCoroutine2 = new CalendarLoadCoroutine((String) obj3, (String) obj2, continuation, (byte) 1);
                calendarLoadCoroutine2.receiver = obj;
                return calendarLoadCoroutine2;
            case 2:
                CalendarLoadCoroutine calendarLoadCoroutine3 = new CalendarLoadCoroutine((PointerInputScope) obj3, (TextDragObserver) obj2, continuation, (byte) 2);
                calendarLoadCoroutine3.receiver = obj;
                return calendarLoadCoroutine3;
            default:
                CalendarLoadCoroutine calendarLoadCoroutine4 = new CalendarLoadCoroutine((Intent) obj3, (DeepLinkRouter) obj2, continuation, (byte) 3);
                calendarLoadCoroutine4.receiver = obj;
                return calendarLoadCoroutine4;
        }
    }

    /**
     * Runs a fresh copy from create with unit as the resume value. Variant 3 discards what
     * invokeSuspend returns and yields unit; the others return its result directly.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.label;
        UnitInstance unit = UnitInstance.a;
        switch (b) {
            case 0:
                return ((CalendarLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 1:
                return ((CalendarLoadCoroutine) create((Preferences) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 2:
                return ((CalendarLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                ((CalendarLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Each branch first lets throwOnFailure rethrow a failure passed in as obj, then computes its
     * value only from the fields create copied.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.label;
        Object obj2 = this.extra;
        Object obj3 = this.input;
        switch (b) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(obj);
                CalendarMonth calendarMonth = (CalendarMonth) this.receiver;
                List list;
                // With no month, no cells are built and the list is EmptyListHolder.l.
                if (calendarMonth != null) {
                    int month = calendarMonth.month;
                    int year = calendarMonth.year;
                    CalendarRepository repository = ((TodayComposablesHost) obj2).repository;
                    LocalDate firstOfMonth;
                    // year and month are read as AD values when isAd is set and as BS values
                    // otherwise; either way they become the AD LocalDate of day 1.
                    if (calendarMonth.isAd) {
                        firstOfMonth = LocalDate.of(year, month, 1);
                    } else {
                        firstOfMonth = NepaliDateEngine.INSTANCE.bsToAd(year, month, 1);
                    }
                    // six weeks starting on the Sunday on or before the first day of the month
                    LocalDate gridStart = firstOfMonth.minusDays(firstOfMonth.getDayOfWeek().getValue() % 7);
                    // Worked example for gridStart: if the first is a Wednesday, getValue() is 3
                    // and the grid starts three days earlier; a Sunday gives 7 % 7 = 0, so the
                    // first itself is cell 0. An offset of at most 6 plus even a 32-day month
                    // stays within the 42 cells.
                    ArrayList cells = new ArrayList<>(42);
                    list = cells;
                    for (int i = 0; i < 42; i++) {
                        LocalDate day = gridStart.plusDays(i);
                        NepaliDateEngine engine = NepaliDateEngine.INSTANCE;
                        CalendarDayCell cell;
                        // Days outside the engine's range, EPOCH_AD_DATE to getMaxAdDate
                        // inclusive, get a null cell instead of a conversion. The list therefore
                        // always holds 42 entries, and readers must expect nulls.
                        if (day.compareTo(engine.getEPOCH_AD_DATE()) >= 0 && day.compareTo(engine.getMaxAdDate()) <= 0) {
                            NepaliDate nepaliDate = engine.adToBs(day);
                            // Panchang and event data are fetched by the converted BS year, month
                            // and day, not by the AD date.
                            PanchangInfo panchangInfo = repository.getPanchangForBs(nepaliDate.getYear(), nepaliDate.getMonth(), nepaliDate.getDay());
                            DayEventsInfo dayEventsInfo = repository.getDayEventsInfo(nepaliDate.getYear(), nepaliDate.getMonth(), nepaliDate.getDay());
                            cell = new CalendarDayCell(day, nepaliDate, panchangInfo, dayEventsInfo);
                        } else {
                            cell = null;
                        }
                        cells.add(cell);
                    }
                } else {
                    list = EmptyList.INSTANCE;
                }
                // The LocalDate from input passes through unchanged, next to the month and its
                // cells.
                return new CalendarUiState((LocalDate) obj3, calendarMonth, list);
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(obj);
                // receiver is the current Preferences; a mutable copy is edited and frozen again
                // with toPreferences, leaving the input object as it was.
                Preferences loadedPrefs = (Preferences) this.receiver;
                MutablePreferences loadedPrefsEdit = loadedPrefs.toMutablePreferences();
                String str = (String) obj3;
                String str2 = (String) obj2;
                Preferences.Key prefKey = WidgetDao.providerIdsKey;
                Set set = (Set) loadedPrefs.get(prefKey);
                // A missing ID set counts as empty, so the first registration creates it.
                if (set == null) {
                    set = kotlin.collections.SetsKt.emptySet();
                }
                // Adding to a Set means an ID already present leaves the set unchanged, while its
                // name below is still overwritten.
                loadedPrefsEdit.set(prefKey, kotlin.collections.SetsKt.plus(set, str));
                WidgetDao.providerNames.getClass();
                // Each name is keyed per ID by prefixing it, so for example ID "7" is stored under
                // the key "provider:7".
                loadedPrefsEdit.set(new Preferences.Key("provider:".concat(str)), str2);
                return loadedPrefsEdit.toPreferences();
            }
            case 2: {
                kotlin.ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                PointerInputScope queryInput = (PointerInputScope) obj3;
                TextDragObserver subscriber = (TextDragObserver) obj2;
                // Both QueryWork blocks share the same input scope and observer and differ only in
                // their variant byte, 1 then 2. They go to CoroutineBuilders.y in that order with
                // UNDISPATCHED, and only the second call's result is returned.
                CoroutineBuilders.y(coroutineScope, null, CoroutineStart.UNDISPATCHED, new QueryWork(queryInput, subscriber, null, (byte) 1), 1);
                return CoroutineBuilders.y(coroutineScope, null, CoroutineStart.UNDISPATCHED, new QueryWork(queryInput, subscriber, null, (byte) 2), 1);
            }
            default: {
                kotlin.ResultKt.throwOnFailure(obj);
                Intent intent = (Intent) obj3;
                // A null Intent, or one without data, skips URI routing and falls to the extra
                // lookup, where a null Intent yields no destination.
                Uri data = intent != null ? intent.getData() : null;
                Destination destination;
                // Only URIs with the nepalicalendar scheme are routed by host and path. Each
                // switch below compares strings exactly, so case must match.
                if (ElementUtilsKt.same(data != null ? data.getScheme() : null, "nepalicalendar")) {
                    List<String> pathSegments = data.getPathSegments();
                    String host = data.getHost();
                    // A URI without a host opens DefaultDestination rather than nothing.
                    if (host == null) {
                        destination = DefaultDestination.INSTANCE;
                    } else {
                        switch (host) {
                            case "kundli":
                            case "kundali":
                                destination = KundliDestination.INSTANCE;
                                break;
                            case "market": {
                                String market = (String) ListOps.firstOrNull(pathSegments);
                                int tab = 0;
                                if (ElementUtilsKt.same(market, "forex")) {
                                    tab = 1;
                                } else if (ElementUtilsKt.same(market, "fuel")) {
                                    tab = 2;
                                }
                                destination = new MarketDestination(tab);
                                break;
                            }
                            case "calendar":
                                // Exactly three segments are read as BS year/month/day, so
                                // calendar/2080/4/15 gives CalendarDestination(2080, 4, 15). Any
                                // other count opens the calendar with no date.
                                if (pathSegments.size() == 3) {
                                    Object parsed;
                                    try {
                                        ArrayList<Integer> numbers = new ArrayList<>(ListSizes.sizeOrDefault(pathSegments, 10));
                                        for (String segment : pathSegments) {
                                            numbers.add(Integer.valueOf(Integer.parseInt(segment)));
                                        }
                                        int year = numbers.get(0);
                                        int month = numbers.get(1);
                                        int day = numbers.get(2);
                                        // only checks that the date can be converted; the result is not used
                                        NepaliDateEngine.INSTANCE.bsToAd(year, month, day);
                                        parsed = new CalendarDestination(year, month, day);
                                    } catch (Throwable e) {
                                        parsed = new FailedResult(e);
                                    }
                                    destination = (Destination) (ResultOps.exceptionOrNull(parsed) != null ? DefaultDestination.INSTANCE : parsed);
                                } else {
                                    destination = new CalendarDestination(null, null, null);
                                }
                                break;
                            case "radio":
                                destination = RadioDestination.INSTANCE;
                                break;
                            case "tools": {
                                // Tool names map to tabs 1 to 4, with synonym pairs sharing a tab
                                // (forex/currency, metals/gold); a missing or unknown name gives
                                // tab 0.
                                String tool = (String) ListOps.firstOrNull(pathSegments);
                                int tab = 0;
                                if (tool != null) {
                                    switch (tool) {
                                        case "age":
                                            tab = 1;
                                            break;
                                        case "forex":
                                        case "currency":
                                            tab = 2;
                                            break;
                                        case "metals":
                                        case "gold":
                                            tab = 3;
                                            break;
                                        case "unicode":
                                            tab = 4;
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                destination = new ToolsDestination(tab);
                                break;
                            }
                            case "festival": {
                                String festival = (String) ListOps.firstOrNull(pathSegments);
                                // With a first segment, that festival name is opened as given;
                                // with no segments, the festival list opens instead.
                                if (festival != null) {
                                    destination = new FestivalDestination(festival);
                                } else {
                                    destination = FestivalListDestination.INSTANCE;
                                }
                                break;
                            }
                            default:
                                destination = DefaultDestination.INSTANCE;
                                break;
                        }
                    }
                } else {
                    // Without a matching URI, the "destination" string extra is read. Its names
                    // differ from the URI hosts: for example, "markets" here versus "market"
                    // there, and "converter", "date" and "tools" all give tab 0.
                    String stringExtra = intent != null ? intent.getStringExtra("destination") : null;
                    if (stringExtra == null) {
                        destination = null;
                    } else {
                        switch (stringExtra) {
                            case "kundli":
                            case "kundali":
                                destination = KundliDestination.INSTANCE;
                                break;
                            case "converter":
                            case "date":
                            case "tools":
                                destination = new ToolsDestination(0);
                                break;
                            case "calendar":
                                destination = new CalendarDestination(null, null, null);
                                break;
                            case "age":
                                destination = new ToolsDestination(1);
                                break;
                            case "forex":
                                destination = new MarketDestination(1);
                                break;
                            case "radio":
                                destination = RadioDestination.INSTANCE;
                                break;
                            case "markets":
                                destination = new MarketDestination(0);
                                break;
                            // Unknown values give null so nothing is navigated, unlike unknown URI
                            // hosts, which fall back to DefaultDestination.
                            default:
                                destination = null;
                                break;
                        }
                    }
                }
                // navigate runs only when some destination was chosen, so an Intent without a
                // recognised link leaves navigation alone.
                if (destination != null) {
                    ((DeepLinkRouter) obj2).navigate(destination);
                }
                return UnitInstance.a;
            }
        }
    }

    /**
     * Builds variants 1 to 3 for create; receiver stays null here and create sets it right after.
     */
    public CalendarLoadCoroutine(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        this.label = b;
        this.input = obj;
        this.extra = obj2;
    }
}
