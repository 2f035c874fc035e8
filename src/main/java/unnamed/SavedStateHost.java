package unnamed;

import androidx.savedstate.SavedStateRegistryOwner;

/** The real SavedStateRegistryOwner under the name ViewModelStoreDecorator uses. */
public interface SavedStateHost extends SavedStateRegistryOwner {
}
