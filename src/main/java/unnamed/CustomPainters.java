package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Another name for RowMeasurePolicy, as MonthPickerLambda types its chip row's policy (see ImageResourceKt.rememberImagePainter). */
public class CustomPainters extends RowMeasurePolicy {
    public CustomPainters(MeasurePolicy real) {
        super(real);
    }
}
