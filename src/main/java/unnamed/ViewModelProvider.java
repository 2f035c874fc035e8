package unnamed;

/** A view model provider (the real androidx.lifecycle.ViewModelProvider) over a store, a factory and extras. */
public final class ViewModelProvider implements LibraryAdapter {
    public final androidx.lifecycle.ViewModelProvider real;

    public ViewModelProvider(androidx.lifecycle.ViewModelStore store, ViewModelFactory factory, CreationExtras extras) {
        this.real = new androidx.lifecycle.ViewModelProvider(store, factory.real, extras.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
