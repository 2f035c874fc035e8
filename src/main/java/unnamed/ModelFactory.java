package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** Lifecycle's ViewModelProvider.Factory (the real one) under the name the copies return. */
public interface ModelFactory extends ViewModelProvider.Factory {
}
