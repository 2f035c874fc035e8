package unnamed;

/** A view model owner with defaults (the real HasDefaultViewModelProviderFactory): its factory and creation extras. */
public interface HasDefaultViewModelProviderFactory {
    ViewModelFactory defaultFactory();

    CreationExtras defaultExtras();
}
