/*
 * Joins a SavedStateHost and a ModelStore into one owner that serves the lifecycle, saved-state
 * registry, view-model store, default factory and creation extras. Lifecycle and registry calls
 * are forwarded to the owner, and the store is returned as given. The constructor only accepts an
 * owner whose lifecycle is still INITIALIZED, and then calls ComposeLambdaFactory.enableHandles on
 * itself.
 */
package unnamed;

import java.util.Map;

public final class ViewModelStoreDecorator implements StoreOwner, SavedStateHost, FactoryProvider {
    public final ModelStore store;
    public final SavedStateHost owner;

    public ViewModelStoreDecorator(SavedStateHost owner, ModelStore store) {
        this.store = store;
        this.owner = owner;
        // Construction must happen before the owner's lifecycle leaves INITIALIZED; otherwise
        // throwIllegalArgumentMessage is called with the explanatory message.
        if (owner.getLifecycle().getCurrentState() != LifecycleState.INITIALIZED.real) {
            BitmapExifDecoder.throwIllegalArgumentMessage("The Lifecycle state is already beyond INITIALIZED. The ViewModelStoreNavEntryDecorator requires adding the SavedStateNavEntryDecorator to ensure support for SavedStateHandles.");
            throw null;
        }
        // Runs only after the state check has passed, and passes this fully assigned instance.
        ComposeLambdaFactory.enableHandles(this);
    }

    @Override
    public final androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return this.owner.getSavedStateRegistry();
    }

    @Override
    public final ModelFactory getDefaultFactory() {
        // Each call returns a fresh DefaultModelFactory.
        return new DefaultModelFactory();
    }

    @Override
    public final MutableExtras getDefaultViewModelCreationExtras() {
        MutableExtras extras = new MutableExtras();
        androidx.lifecycle.viewmodel.CreationExtras.Key ownerKey = ComposeLambdaFactory.OWNER_KEY;
        Map map = extras.map;
        // This instance fills both the owner role and the store role, so both keys map to it.
        map.put(ownerKey, this);
        map.put(ComposeLambdaFactory.STORE_KEY, this);
        return extras;
    }

    @Override
    public final ModelStore getStore() {
        return this.store;
    }

    @Override
    public final androidx.lifecycle.Lifecycle getLifecycle() {
        return this.owner.getLifecycle();
    }
}
