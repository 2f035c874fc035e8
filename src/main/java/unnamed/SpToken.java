package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Text sizes in sp (the real Int.sp / Double.sp), packed as the library's TextUnit long. */
public final class SpToken {
    private SpToken() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }
}
