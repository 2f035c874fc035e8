/*
 * A menu item that pairs a TextClassification with an index and a Drawable icon, on top of the key
 * that MenuItemBase holds.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextClassificationMenuItem extends MenuItemBase {
    public final TextClassification classification;
    public final int index;
    public final Drawable icon;

    public TextClassificationMenuItem(Object key, TextClassification classification, int index, Drawable icon) {
        super(key);
        this.classification = classification;
        this.index = index;
        this.icon = icon;
    }

    @Override
    public final String toString() {
        // toString reports all four values, with the key read from the base class.
        Object key = this.key;
        TextClassification classification = this.classification;
        int index = this.index;
        Drawable icon = this.icon;
        return "TextContextMenuTextClassificationItem(key=" + key + ", textClassification=" + classification + ", index=" + index + ", icon=" + icon + ")";
    }
}
