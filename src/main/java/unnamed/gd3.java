package unnamed;

/** A placeable's layer block (a function of the GraphicsLayerScope). */
public interface gd3 extends vo1 {
}
