package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.telbevan.nepalicalander.data.NepaliDate;
import com.telbevan.nepalicalander.data.NepaliDateEngine;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The Today date header's copy chip (NepaliCalendarContent kind 0): puts the day's BS date and its
 * AD date on the clipboard as plain text, e.g. "२३ फागुन २०८१ (7 March 2025)", and says so in a
 * toast.
 */
public final class DateClickHandler implements ClickAction2, NoArgFunction {
    public final Context context;
    public final NepaliDate nepaliDate;
    public final LocalDate date;

    public DateClickHandler(Context context, NepaliDate nepaliDate, LocalDate date) {
        this.context = context;
        this.nepaliDate = nepaliDate;
        this.date = date;
    }

    @Override
    public Object invoke() {
        NepaliDateEngine engine = NepaliDateEngine.INSTANCE;
        String bs = engine.toNepaliDigits(nepaliDate.getDay()) + " "
                + engine.getMONTH_NAMES_NEPALI().get(nepaliDate.getMonth() - 1) + " "
                + engine.toNepaliDigits(nepaliDate.getYear());
        String ad = date.format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.ENGLISH));
        String text = bs + " (" + ad + ")";
        Object service = context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (service instanceof ClipboardManager) {
            ((ClipboardManager) service).setPrimaryClip(ClipData.newPlainText("date", text));
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
