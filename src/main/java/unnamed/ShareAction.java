package unnamed;

import android.content.Context;
import android.content.Intent;

import com.telbevan.nepalicalander.data.FestivalGuideItem;

/**
 * The festival detail header's Share button (AppScreenContent kind 0): offers the guide's names,
 * its BS date range, the current day of the festival (and its label) when there is one, and the
 * summary to a share chooser.
 */
public final class ShareAction implements ClickAction2 {
    public final Context context;
    public final FestivalGuideItem item;
    public final Integer day;
    public final String label;

    public ShareAction(Context context, FestivalGuideItem item, Integer day, String label, byte id) {
        this.context = context;
        this.item = item;
        this.day = day;
        this.label = label;
    }

    /** The Unicode editor's Share button (TransliteratorEditor): offers the converted text; scrollState is not read. */
    public ShareAction(ScrollStateHolder scrollState, Context context, String text, boolean nepali) {
        this(context, null, null, text, (byte) 1);
    }

    @Override
    public Object invoke() {
        if (item == null) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, label);
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        }
        StringBuilder text = new StringBuilder(item.getNe()).append(" · ").append(item.getName())
                .append("\n").append(item.getFromBs()).append(" – ").append(item.getToBs());
        if (day != null) {
            text.append("\n").append(label != null && !label.isEmpty() ? label : "Day " + day);
        }
        text.append("\n\n").append(item.getSummary());
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, item.getName());
        send.putExtra(Intent.EXTRA_TEXT, text.toString());
        Intent chooser = Intent.createChooser(send, "\u0938\u093e\u091d\u093e \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d");
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }
}
