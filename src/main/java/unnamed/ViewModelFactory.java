/*
 * Unwrap hands back the wrapped factory; ViewModelProvider reads real directly when it builds the
 * library provider.
 */
package unnamed;

/** A view model factory (the real ViewModelProvider.Factory). */
public final class ViewModelFactory implements LibraryAdapter {
    public final androidx.lifecycle.ViewModelProvider.Factory real;

    public ViewModelFactory(androidx.lifecycle.ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
