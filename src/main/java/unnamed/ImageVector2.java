package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Another name for VectorIcon (the real ImageVector), as AppScreenContent types its header icons. */
public class ImageVector2 extends VectorIcon {
    public ImageVector2(ImageVector real) {
        super(real);
    }
}
