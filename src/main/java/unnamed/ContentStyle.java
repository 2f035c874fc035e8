package unnamed;

import androidx.compose.material3.Typography;

/** The theme's typography as CalendarGrid reads it: smallTextStyle is bodySmall. */
public final class ContentStyle {
    public final TextStyleSpec smallTextStyle;

    public ContentStyle(Typography typography) {
        this.smallTextStyle = new TextStyleSpec(typography.getBodySmall());
    }
}
