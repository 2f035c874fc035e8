package unnamed;

import android.view.View;

/**
 * Compose's view-factory holder (an internal class of the library) as FragmentActions reads it: the
 * hosted view, its controller and the blocks run with the view. Its release step is not in the sources.
 */
public abstract class FragmentHost {
    public HostController controller;
    public View view;
    public OneArgFunction onViewAttached;
    public OneArgFunction onViewDetached;

    public static void release(FragmentHost host) {
        throw new UnsupportedOperationException("FragmentHost.release is not in the sources");
    }
}
