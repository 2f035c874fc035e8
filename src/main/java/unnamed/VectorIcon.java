package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Another name for IconImage (the real ImageVector), as ReminderLabelComposable types it. */
public class VectorIcon extends IconGraphic {
    public VectorIcon(ImageVector real) {
        super(real);
    }
}
