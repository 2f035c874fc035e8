package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Another name for ColumnMeasurePolicy, as LanguageContent types it. */
public class TextStyleHolder extends ColumnMeasurePolicy {
    public TextStyleHolder(MeasurePolicy real) {
        super(real);
    }
}
