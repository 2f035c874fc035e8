package unnamed;

/** Another name for IconImage (the real ImageVector), as ComposeLambda3 types its icons. */
public class ImageVector extends IconImage {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
