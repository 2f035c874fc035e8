package unnamed;

/** Receives the destination a deep link was parsed to; Navigator is the app's router. */
public interface DeepLinkRouter {
    void navigate(Destination destination);
}
