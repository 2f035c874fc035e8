package unnamed;

/** A placeable's layer block (a function of the GraphicsLayerScope). */
public interface LayerBlock extends OneArgFunction {
}
