package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Another name for IconImage (the real ImageVector), as ReminderRowContent casts the AppIcons values (VectorIcon extends it; an ImageVectorHolder, as ScreenContentLambda2 casts the same icons). */
public class IconGraphic extends ImageVectorHolder {
    public IconGraphic(ImageVector real) {
        super(real);
    }
}
