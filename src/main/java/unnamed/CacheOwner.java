package unnamed;

/** The image loader's options as CacheFactory reads them: the application context. */
public class CacheOwner {
    public Object context;
}
