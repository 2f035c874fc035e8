package unnamed;

/** A WindowProvider, with the factory that picks one by SDK level. */
public interface lw extends WindowProvider {
    WindowProviderFactory a = WindowProviderFactory.INSTANCE;
}
