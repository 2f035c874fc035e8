package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/**
 * The owner of the view models in the composition (the real ViewModelStoreOwner). of() gives a
 * CreationExtrasOwner when the real owner carries default creation extras.
 */
public class ViewModelStoreOwner implements LibraryAdapter {
    public final androidx.lifecycle.ViewModelStoreOwner real;

    protected ViewModelStoreOwner(androidx.lifecycle.ViewModelStoreOwner real) {
        this.real = real;
    }

    public static ViewModelStoreOwner of(androidx.lifecycle.ViewModelStoreOwner real) {
        if (real == null) {
            return null;
        }
        return real instanceof HasDefaultViewModelProviderFactory ? new CreationExtrasOwner(real) : new ViewModelStoreOwner(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** The owner's view model store. */
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }
}
