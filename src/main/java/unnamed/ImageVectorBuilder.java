package unnamed;

/** Another name for VectorBuilder (the real ImageVector.Builder), whose build() gives an ImageVector2. */
public class ImageVectorBuilder extends VectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    @Override
    public ImageVector2 build() {
        return new ImageVector2(real.build());
    }
}
