package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.telbevan.nepalicalander.data.RashiSign;

/**
 * The two buttons under a rashi's reading (ComposeBlockRenderer kind 10). The constructor taking
 * the context first is the Copy button: it puts the sign's name and the reading on the clipboard.
 * The one taking the language flag first is the Share button: it offers the same text to a share
 * chooser.
 */
public final class RashiAction implements ClickAction {
    public final Context context;
    public final boolean nepali;
    public final RashiSign rashi;
    public final String label;
    public final boolean share;

    /** Copy. */
    public RashiAction(Context context, boolean nepali, RashiSign rashi, String label) {
        this.context = context;
        this.nepali = nepali;
        this.rashi = rashi;
        this.label = label;
        this.share = false;
    }

    /** Share. */
    public RashiAction(boolean nepali, RashiSign rashi, Context context, String label) {
        this.context = context;
        this.nepali = nepali;
        this.rashi = rashi;
        this.label = label;
        this.share = true;
    }

    /** The sign's name in the chosen language, a blank line, then the reading. */
    private String text() {
        String name = nepali ? rashi.getNepali() : rashi.getRoman() + " (" + rashi.getZodiac() + ")";
        return name + "\n\n" + label;
    }

    @Override
    public Object invoke() {
        String text = text();
        if (share) {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, text);
            Intent chooser = Intent.createChooser(send, nepali ? "\u0936\u0947\u092f\u0930 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d" : "Share");
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText("rashifal", text));
            }
            Toast.makeText(context, nepali ? "\u0915\u092a\u0940 \u092d\u092f\u094b" : "Copied", Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
