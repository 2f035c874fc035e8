package unnamed;

/** The view model factory for owners without defaults (the real ViewModelProvider.NewInstanceFactory). */
public final class CreationDefaults {
    public static final ViewModelFactory DEFAULT =
            new ViewModelFactory(androidx.lifecycle.ViewModelProvider.NewInstanceFactory.getInstance());

    private CreationDefaults() {
    }
}
