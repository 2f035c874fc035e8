package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Another name for IconImage (the real ImageVector), as LanguageContent types it. */
public class ImageVectorHolder extends IconImage {
    public ImageVectorHolder(ImageVector real) {
        super(real);
    }
}
