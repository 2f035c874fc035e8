package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** Lifecycle's ViewModelStoreOwner (the real one): its store is getStore. */
public interface StoreOwner extends ViewModelStoreOwner {
    ModelStore getStore();

    @Override
    default ViewModelStore getViewModelStore() {
        return getStore();
    }
}
