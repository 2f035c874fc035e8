package unnamed;

/** Something started once, as DeferredPoster is. */
public interface Startable {
    void start();
}
