package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Text units (the real TextUnit, packed as a long). */
public final class TextUnitUtils {
    private TextUnitUtils() {
    }

    /** value.sp */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /**
     * The composable ComposeContentLambda (selector 28) restarts: content under a modifier. Its
     * body is not among the decompiled sources, so it cannot be run.
     */
    public static void modifiedContent(Modifier modifier, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("the composable restarted by ComposeContentLambda selector 28 is not in the sources");
    }
}
