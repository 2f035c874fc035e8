package unnamed;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

/** The default view-model factory: the real SavedStateViewModelFactory, which reads its owners from the extras. */
public final class DefaultModelFactory implements ModelFactory {
    private final SavedStateViewModelFactory real = new SavedStateViewModelFactory();

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
