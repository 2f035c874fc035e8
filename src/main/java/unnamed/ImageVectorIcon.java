package unnamed;

/** An icon (the real ImageVector) under its decompiled name (see IconImage). */
public class ImageVectorIcon extends IconImage {
    public ImageVectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
