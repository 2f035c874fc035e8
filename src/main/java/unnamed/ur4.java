package unnamed;

/** Coil's SystemCallbacks (memory trims and network state) for the image loader copy; named only, its body is not in the sources. */
public final class ur4 {
    public final RealImageLoader imageLoader;

    public ur4(RealImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
