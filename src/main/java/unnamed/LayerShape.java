package unnamed;

/** Compose's Shape as BlockGraphicsLayerModifier holds a layer's shape (named only). */
public interface LayerShape {
}
