package unnamed;

/** Extras handed to a view model factory (the real CreationExtras). */
public final class CreationExtras implements LibraryAdapter {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
