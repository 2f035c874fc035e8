package unnamed;

/** Another name for VectorBuilder (the real ImageVector.Builder), as ActionRenderer builds its icon. */
public class VectorIconBuilder extends VectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
