package unnamed;

import androidx.compose.ui.graphics.Shape;

/** The rectangle shape (see Shapes.RECTANGLE), as ReminderRowContent reads it. */
public final class ShapeDefaults {
    public static final Shape rectangle = Shapes.RECTANGLE;

    private ShapeDefaults() {
    }
}
