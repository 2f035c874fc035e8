package unnamed;

/** Coil's SystemCallbacks (memory trims and network state) for the image loader copy; named only, its body is not in the sources. */
public final class SystemCallbacks {
    public final RealImageLoader imageLoader;

    public SystemCallbacks(RealImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
