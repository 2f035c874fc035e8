package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuScope;

import java.util.ArrayList;
import java.util.List;

/**
 * A context menu's item builder (the real foundation ContextMenuScope): a lists the items added
 * since the last clear (clearing it clears the real scope too); a(colors, composer, changed) shows
 * them.
 */
public final class ContextMenuScopeAdapter implements LibraryAdapter {
    public final ContextMenuScope real = new ContextMenuScope();
    public final List a = new ArrayList<Object>() {
        @Override
        public void clear() {
            super.clear();
            real.clear$foundation_release();
        }
    };

    /** ContextMenuScope.Content(colors): the menu's items in a column. */
    public void a(ContextMenuColorsRef colors, Object composer, int changed) {
        real.Content$foundation_release(colors.real, ComposerImpl.unwrap(composer), changed);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
