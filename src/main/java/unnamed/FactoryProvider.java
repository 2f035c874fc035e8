package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

/** Lifecycle's HasDefaultViewModelProviderFactory (the real one): its factory is getDefaultFactory. */
public interface FactoryProvider extends HasDefaultViewModelProviderFactory {
    ModelFactory getDefaultFactory();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getDefaultFactory();
    }
}
