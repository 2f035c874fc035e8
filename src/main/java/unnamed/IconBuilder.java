package unnamed;

/** Another name for VectorBuilder (the real ImageVector.Builder), as ComposeLambda3 builds its icons: a adds a path, b() builds. */
public class IconBuilder extends VectorBuilder {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** VectorBuilder.addPath under its short name. */
    public static void a(IconBuilder builder, java.util.List<?> nodes, Object fill, Object stroke, float fillAlpha, int strokeCap,
            int strokeJoin, int defaults) {
        VectorBuilder.addPath(builder, nodes, fill, stroke, fillAlpha, strokeCap, strokeJoin, defaults);
    }

    public ImageVector b() {
        return new ImageVector(real.build());
    }
}
