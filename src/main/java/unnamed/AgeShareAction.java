package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.telbevan.nepalicalander.data.BsAge;
import com.telbevan.nepalicalander.data.NepaliDateEngine;

/**
 * The age card's copy action (ComposeBlockRenderer kind 0, beside the copy icon): puts the age in
 * years, months and days on the clipboard, in Devanagari digits when nepali.
 */
public final class AgeShareAction implements ClickAction {
    public final BsAge age;
    public final boolean nepali;
    public final Context context;

    public AgeShareAction(BsAge age, boolean nepali, Context context) {
        this.age = age;
        this.nepali = nepali;
        this.context = context;
    }

    @Override
    public Object invoke() {
        String text = nepali
                ? NepaliDateEngine.INSTANCE.toNepaliDigits("\u0909\u092e\u0947\u0930: " + age.getYears() + " \u0935\u0930\u094d\u0937 " + age.getMonths()
                        + " \u092e\u0939\u093f\u0928\u093e " + age.getDays() + " \u0926\u093f\u0928")
                : "Age: " + age.getYears() + " years " + age.getMonths() + " months " + age.getDays() + " days";
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("age", text));
        }
        Toast.makeText(context, nepali ? "\u0915\u092a\u0940 \u092d\u092f\u094b" : "Copied", Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
