package unnamed;

/** Coil's EngineInterceptor, the last interceptor of the image loader copy; named only, its body is not in the sources. */
public final class EngineInterceptor {
    public final RealImageLoader imageLoader;
    public final SystemCallbacks systemCallbacks;
    public final RequestService requestService;

    public EngineInterceptor(RealImageLoader imageLoader, SystemCallbacks systemCallbacks, RequestService requestService) {
        this.imageLoader = imageLoader;
        this.systemCallbacks = systemCallbacks;
        this.requestService = requestService;
    }
}
