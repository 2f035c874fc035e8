package unnamed;

/** The default layer block: a layer with nothing changed. */
public final class io3 {
    public static final LayerBlock a = layerScope -> kotlin.Unit.INSTANCE;

    private io3() {
    }
}
