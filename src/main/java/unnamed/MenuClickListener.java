/*
 * Menu-item click listener whose kind byte decides how its two untyped fields are read. With kind
 * 0 it passes a MenuEntry's value to the host's onSelect callback. Any other kind wraps a
 * TextClassification's intent in an activity PendingIntent built from the given Context and sends
 * it through PendingIntents.trySend. Both paths return true, so the click is always reported as
 * handled.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The runtime types of first and second must match what the chosen kind casts them to,
     * otherwise onMenuItemClick throws ClassCastException.
     */
    public MenuClickListener(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem it) {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    MenuActionHost host = (MenuActionHost) first;
                    MenuEntry entry = (MenuEntry) second;
                    host.onSelect.invoke(entry.value);
                    return true;
                }
            default:
                {
                    Context context = (Context) first;
                    TextClassification classification = (TextClassification) second;
                    // The text's hash becomes the request code, or 0 when the text is null.
                    // PendingIntents with the same intent and request code are treated as one, so
                    // under FLAG_UPDATE_CURRENT different texts usually keep separate entries.
                    String text = classification.getText();
                    // Immutable, update-current PendingIntent for the classifier's suggested action
                    PendingIntents.trySend(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            classification.getIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                    return true;
                }
        }
    }
}
