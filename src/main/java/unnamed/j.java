package unnamed;

/** Coil's stock request defaults (its DEFAULT_REQUEST_OPTIONS) as the image loader copy reads them. */
public final class j {
    public static final DefaultRequestOptionsAdapter a = new DefaultRequestOptionsAdapter(RequestDefaultsHolder.DEFAULT.real);

    private j() {
    }
}
