/*
 * Helpers for showing numbers. styleDigits gives runs of Devanagari and ASCII digits their own
 * typefaces inside a string. createNumberIcon draws a short string centered on a square bitmap
 * icon sized from screen density. getAppComponent fetches an AppComponent through the application
 * context.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.SpannableString;
import android.text.style.TypefaceSpan;

import androidx.core.graphics.drawable.IconCompat;

import com.telbevan.nepalicalander.R;

import java.util.Iterator;

public abstract class NepaliNumerals {
    /**
     * The + makes each run of consecutive digits one match, so one span covers a whole number
     * rather than each digit.
     */
    public static final RegexAdapter devanagariDigitsRegex = new RegexAdapter("[\u0966-\u096f]+");
    public static final RegexAdapter asciiDigitsRegex = new RegexAdapter("[0-9]+");

    public static final CharSequence styleDigits(Context context, String str, boolean z) {
        Typeface load;
        Typeface load2;
        // Styling needs API 28 or later and both fonts; on an older SDK, or if either load returns
        // null, the plain string comes back without spans. Setting z swaps in
        // today_existing_number and today_inter_700 for anek_devanagari and today_inter_400.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || (load = unnamed.FontLoader.load(context, z ? R.font.today_existing_number : R.font.anek_devanagari)) == null || (load2 = unnamed.FontLoader.load(context, z ? R.font.today_inter_700 : R.font.today_inter_400)) == null) {
            return str;
        }
        SpannableString spannableString = new SpannableString(str);
        Iterator it = new unnamed.MatchIterator(RegexAdapter.a(devanagariDigitsRegex, str));
        while (it.hasNext()) {
            unnamed.Match match = (unnamed.Match) it.next();
            // Match ranges are inclusive, so last + 1 gives the exclusive end setSpan expects:
            // digits at indexes 4 to 7 get a span from 4 to 8.
            spannableString.setSpan(unnamed.SpanFactory.typefaceSpan(load), ((unnamed.MatchRange) match).range().first, ((unnamed.MatchRange) match).range().last + 1, 33);
        }
        // Devanagari and ASCII digit runs never overlap, so the second pass adds spans that do not
        // cover the first pass's text.
        Iterator it2 = new unnamed.MatchIterator(RegexAdapter.a(asciiDigitsRegex, str));
        while (it2.hasNext()) {
            unnamed.Match match2 = (unnamed.Match) it2.next();
            spannableString.setSpan(unnamed.SpanFactory.typefaceSpan(load2), ((unnamed.MatchRange) match2).range().first, ((unnamed.MatchRange) match2).range().last + 1, 33);
        }
        return spannableString;
    }

    public static final AppComponent getAppComponent(Context context) {
        Context applicationContext = context.getApplicationContext();
        // getClass() throws NullPointerException if getApplicationContext returned null, before
        // the lookup runs.
        applicationContext.getClass();
        return (AppComponent) unnamed.ColorConstants2.get(applicationContext, AppComponent.class);
    }

    public static final IconCompat createNumberIcon(Context context, String str) {
        // Side length is 24 dp converted to pixels and never below 24 px: density 2.0 gives 48,
        // while density 0.75 gives 18, which is raised to 24.
        int i = (int) (24.0f * context.getResources().getDisplayMetrics().density);
        if (i < 24) {
            i = 24;
        }
        Bitmap createBitmap = Bitmap.createBitmap(i, i, Bitmap.Config.ARGB_8888);
        createBitmap.getClass();
        Canvas canvas = new Canvas(createBitmap);
        Paint paint = new Paint(1);
        paint.setColor(-1);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(unnamed.FontLoader.load(context, R.font.today_existing_number));
        // Strings longer than one character get 58% of the side as text size and single characters
        // get 82%, so two-digit numbers still fit.
        paint.setTextSize(i * (str.length() > 1 ? 0.58f : 0.82f));
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // Horizontal centering comes from CENTER alignment at i / 2. The baseline is moved by half
        // of ascent + descent so the middle of the glyph box lands on the bitmap's middle.
        canvas.drawText(str, i / 2.0f, (i / 2.0f) - ((fontMetrics.ascent + fontMetrics.descent) / 2.0f), paint);
        // A bitmap icon holding the drawn bitmap.
        IconCompat iconCompat = IconCompat.createWithBitmap(createBitmap);
        return iconCompat;
    }
}
