package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Text sizes in sp (the real Int.sp), packed as the library's TextUnit long. */
public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** sp under the name ComposeLambda3 calls it. */
    public static long F(int value) {
        return sp(value);
    }

    /** Guava's Objects.equal under the name MapValuesView calls it. */
    public static boolean x(Object first, Object second) {
        return com.google.common.base.Objects.equal(first, second);
    }
}
