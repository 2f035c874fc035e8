package unnamed;

import androidx.lifecycle.ViewModelStore;

/** Lifecycle's ViewModelStore (the real one) under the name ViewModelStoreDecorator keeps. */
public class ModelStore extends ViewModelStore {
}
