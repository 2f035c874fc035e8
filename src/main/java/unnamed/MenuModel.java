package unnamed;

import android.view.KeyEvent;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

/** appcompat's MenuBuilder (the real one, held by MenuHost) with the members the menu copies call. */
public class MenuModel extends MenuHost {
    public MenuModel(MenuBuilder real) {
        super(real);
    }

    public boolean performItemAction(MenuItem item, MenuPresenter presenter, int flags) {
        return real.performItemAction(item, presenter, flags);
    }

    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        return real.performShortcut(keyCode, event, flags);
    }

    public void close(boolean closeAllMenus) {
        real.close(closeAllMenus);
    }
}
