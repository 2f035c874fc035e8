package unnamed;

/** Compose geometry's float formatting (toStringAsFixed with one digit), as Rect2.toString uses it. */
public final class FloatFormatter {
    private FloatFormatter() {
    }

    public static String format(float value) {
        return androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(value, 1);
    }
}
