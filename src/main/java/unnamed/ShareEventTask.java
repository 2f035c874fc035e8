/*
 * Packs up to five untyped arguments and a byte kind into one click action, and run casts the
 * fields according to the kind. The branches cover dispatching a scroll action, copying counter
 * values, formatting parsed date text, building a date-range model, and launching a share chooser.
 * The typed constructor always sets kind 4, which reaches the default share branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.telbevan.nepalicalander.data.DayEventsInfo;
import com.telbevan.nepalicalander.data.NepaliDate;

import java.time.LocalDate;
import java.util.Locale;

public final class ShareEventTask implements ClickAction {
    public final Object context;
    public final Object date;
    public final Object info;
    public final byte kind;
    public final Object nepaliDate;
    public final Object title;

    public ShareEventTask(Context context, String title, LocalDate date, DayEventsInfo info, NepaliDate nepaliDate) {
        this.kind = (byte) 4;
        this.context = context;
        this.title = title;
        this.date = date;
        this.info = info;
        this.nepaliDate = nepaliDate;
    }

    /**
     * The argument order differs from the field names: second goes to date, third to info, fourth
     * to title and fifth to nepaliDate.
     */
    public ShareEventTask(Object first, Object second, Object third, Object fourth, Object fifth, byte b) {
        this.kind = b;
        this.context = first;
        this.date = second;
        this.info = third;
        this.title = fourth;
        this.nepaliDate = fifth;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                ((ScrollHost) this.context).dispatch((ClickAction) this.date, (ScrollSnapshot) this.info, (String) this.title, (DispatchTarget) this.nepaliDate);
                return Unit.INSTANCE;
            case 1:
                ((CounterState) this.date).setCount(((CounterState) this.context).count());
                ((CounterState) this.title).setCount(((CounterState) this.info).count());
                ((MutableState) this.nepaliDate).setValue(false);
                return Unit.INSTANCE;
            case 2: {
                TextFormatter formatter = (TextFormatter) this.context;
                DateParser parser = (DateParser) this.date;
                DateFormatSpec spec = (DateFormatSpec) this.info;
                Locale locale = (Locale) this.title;
                ValueState textState = (MutableState) this.nepaliDate;
                // Empty text yields an empty string without parsing; otherwise the text is parsed
                // with the spec's pattern and the locale, and then reformatted with the same
                // locale.
                return TextHelpers.toText(((TimedValue) textState.getValue()).value.text.length() > 0
                        ? formatter.format(parser.parse(((TimedValue) textState.getValue()).value.text, spec.pattern, locale), locale) : "");
            }
            case 3: {
                Long start = (Long) this.context;
                Long end = (Long) this.date;
                Selection selection = (Selection) this.info;
                Strategy strategy = (Strategy) this.title;
                Locale locale = (Locale) this.nepaliDate;
                // The fourth constructor argument is always 0 here.
                DateRangeModel dateRangeModel = new DateRangeModel(start, end, selection, 0, strategy, locale);
                return dateRangeModel;
            }
            default:
                Context context = (Context) this.context;
                String title = (String) this.title;
                LocalDate date = (LocalDate) this.date;
                DayEventsInfo info = (DayEventsInfo) this.info;
                DayEventsInfo event = info;
                NepaliDate nepaliDate = (NepaliDate) this.nepaliDate;
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain");
                // Event texts are joined with " · " separators and placed on their own line of the
                // shared message.
                String share = ListOps.joinToString(event.getEvents(), " · ", null, null, null, 62);
                int year = nepaliDate.getYear();
                // The Nepali date and a list of twelve romanized month names are passed to
                // monthName, and the result becomes the month path segment of the shared link.
                Object monthName = DateNames.monthName(nepaliDate, 1, ListUtils.wrap(new String[]{"baishak", "jestha", "ashadh", "shrawan", "bhadra", "ashwin", "kartik", "mangsir", "poush", "magh", "falgun", "chaitra"}));
                int day = nepaliDate.getDay();
                // The shared text is the title with " BS · " and the date, the joined events, and
                // a link built from the year, month name and day; a chooser wraps the send intent.
                context.startActivity(Intent.createChooser(intent.putExtra("android.intent.extra.TEXT", title + " BS · " + date + "\n" + share + "\nhttps://calendar.example/" + year + "/" + monthName + "?day=" + day), "मिति साझा गर्नुहोस्"));
                return Unit.INSTANCE;
        }
    }
}
