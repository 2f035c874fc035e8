/*
 * Wraps a view model store owner that also supplies a default factory and default extras. Each
 * call casts the held real owner to the library interface and wraps the result in a new object.
 * defaultExtras goes through creationExtras.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/** A view model owner with default creation extras (the real HasDefaultViewModelProviderFactory). */
public final class CreationExtrasOwner extends ViewModelStoreOwner implements unnamed.HasDefaultViewModelProviderFactory {
    CreationExtrasOwner(androidx.lifecycle.ViewModelStoreOwner real) {
        super(real);
    }

    public CreationExtras creationExtras() {
        // The cast throws ClassCastException unless the owner given to the constructor also
        // implements the library's HasDefaultViewModelProviderFactory.
        return new CreationExtras(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
    }

    @Override
    public ViewModelFactory defaultFactory() {
        return new ViewModelFactory(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory());
    }

    @Override
    public CreationExtras defaultExtras() {
        return creationExtras();
    }
}
