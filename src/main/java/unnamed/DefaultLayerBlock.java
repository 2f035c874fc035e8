package unnamed;

/** The default layer block: a layer with nothing changed. */
public final class DefaultLayerBlock {
    public static final LayerBlock a = layerScope -> kotlin.Unit.INSTANCE;

    private DefaultLayerBlock() {
    }
}
