/*
 * Connects a menu model, the alert dialog that shows it, and the list presenter that supplies its
 * rows. A click on a row runs the matching adapter item on the menu. Dismissing the dialog tells
 * the presenter that all menus are closing. Closing this menu, or all menus, dismisses the dialog.
 * Menu and back keys close the menu only when a tracked press is released, and other keys go to
 * the menu's shortcuts. The three fields must be set before the dialog calls in, because they are
 * dereferenced without null checks.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class MenuDialogHelper implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, MenuPresenterCallback {
    public MenuAlertDialog dialog;
    public MenuModel menu;
    public MenuListPresenter presenter;

    @Override
    public final void onCloseMenu(MenuModel closedMenu, boolean allMenusAreClosing) {
        MenuAlertDialog menuDialog;
        // The dialog is dismissed when every menu is closing or when the closed menu is this one.
        // A closing submenu leaves it open.
        if ((allMenusAreClosing || closedMenu == this.menu) && (menuDialog = this.dialog) != null) {
            menuDialog.dismiss();
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        MenuListPresenter listPresenter = this.presenter;
        MenuModel currentMenu = this.menu;
        MenuItemsAdapter adapter = listPresenter.adapter;
        // The adapter is created on first click and stored on the presenter, so later clicks and
        // the presenter share one adapter.
        if (adapter == null) {
            adapter = new MenuItemsAdapter(listPresenter);
            listPresenter.adapter = adapter;
        }
        // which is the clicked row position, mapped to a menu item through the adapter.
        currentMenu.performItemAction(adapter.getItem(which), null, 0);
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        // Reports a full close to the presenter, whatever dismissed the dialog.
        this.presenter.onCloseMenu(this.menu, true);
    }

    // Menu and back keys are tracked on press and close the menu on release
    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        Window window;
        View decorView;
        KeyEvent.DispatcherState keyDispatcherState;
        Window downWindow;
        View downDecorView;
        KeyEvent.DispatcherState downDispatcherState;
        MenuModel currentMenu = this.menu;
        // Only the first down event (action 0, repeat count 0) is tracked, and only if the
        // dialog's decor view has a dispatcher state. The event is consumed so the release can be
        // matched.
        if ((keyCode == 82 || keyCode == 4) && keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0 && (downWindow = this.dialog.getWindow()) != null && (downDecorView = downWindow.getDecorView()) != null && (downDispatcherState = downDecorView.getKeyDispatcherState()) != null) {
            downDispatcherState.startTracking(keyEvent, this);
            return true;
        }
        // Anything else falls through to the menu's shortcuts: other keys, actions other than up
        // (1), cancelled events, a missing window, decor view or state, or a release whose press
        // was not tracked.
        if ((keyCode != 82 && keyCode != 4) || keyEvent.getAction() != 1 || keyEvent.isCanceled() || (window = this.dialog.getWindow()) == null || (decorView = window.getDecorView()) == null || (keyDispatcherState = decorView.getKeyDispatcherState()) == null || !keyDispatcherState.isTracking(keyEvent)) {
            return currentMenu.performShortcut(keyCode, keyEvent, 0);
        }
        // A tracked release closes the whole menu and then dismisses the dialog.
        currentMenu.close(true);
        dialogInterface.dismiss();
        return true;
    }

    @Override
    public final boolean onOpenSubMenu(MenuModel subMenu) {
        // Returns false, so no submenu is opened through this helper.
        return false;
    }
}
