/*
 * Single shared function object that takes a ViewParent and returns that parent's own parent, so
 * each call climbs one level of the view tree.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetter extends ZeroArgAction implements SheetContentAction {

    public static final ViewParentGetter INSTANCE = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    public ViewParentGetter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        ViewParent viewParent = (ViewParent) obj;
        return viewParent.getParent();
    }
}
