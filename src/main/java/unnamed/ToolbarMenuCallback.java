/*
 * Listens for menu events on a Toolbar. Item selections are never handled, and a menu mode change
 * calls O on the toolbar's R member unless the overflow presenter reached through l.E is showing
 * its overflow.
 */
package unnamed;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarMenuCallback implements MenuModeListener, MenuItemSelectionListener {
    public final Toolbar toolbar;

    public ToolbarMenuCallback(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem) {
        // Returns false, so item selection is left to other handlers.
        return false;
    }

    @Override
    public void onMenuModeChange(MenuModel menu) {
        Toolbar toolbar = this.toolbar;
        OverflowPresenter presenter = toolbar.l.E;
        // A missing presenter counts the same as a closed overflow.
        if (presenter == null || !presenter.isOverflowShowing()) {
            toolbar.R.O();
        }
    }
}
