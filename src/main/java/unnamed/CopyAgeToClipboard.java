/*
 * Click action that formats an age as years, months and days, either in Nepali words with
 * Devanagari digits or in English. It places the result on the system clipboard as plain text
 * labelled "Age".
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.telbevan.nepalicalander.data.BsAge;

public final class CopyAgeToClipboard
    extends ZeroArgAction implements ClickAction2 {

    public final BsAge age;
    public final boolean useNepali;
    public final Context context;

    public CopyAgeToClipboard(BsAge bsAge, boolean useNepali, Context context) {
        super(0, ComposeEffects.class, "copyAge", "AgeCalculator$copyAge(Lcom/telbevan/nepalicalander/data/BsAge;ZLandroid/content/Context;)V", 0);
        this.age = bsAge;
        this.useNepali = useNepali;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        BsAge bsAge = this.age;
        boolean useNepali = this.useNepali;
        Context context = this.context;
        // The whole Nepali string goes through toDevanagariDigits after concatenation, so every
        // number in it is converted. The English form keeps ASCII digits, for example "25 years 3
        // months 10 days".
        String text = useNepali
                ? UiComponents.toDevanagariDigits(bsAge.getYears() + " वर्ष " + bsAge.getMonths() + " महिना " + bsAge.getDays() + " दिन")
                : bsAge.getYears() + " years " + bsAge.getMonths() + " months " + bsAge.getDays() + " days";
        Object systemService = context.getSystemService(Context.CLIPBOARD_SERVICE);
        ((ClipboardManager)systemService).setPrimaryClip(ClipData.newPlainText("Age", text));
        return UnitInstance.a;
    }
}
