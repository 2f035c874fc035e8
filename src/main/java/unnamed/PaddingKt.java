package unnamed;

/** Padding modifiers as CalendarGrid calls them (see DpHelper); a set mask bit leaves that side at 0. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return DpHelper.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return DpHelper.padding(modifier, start, top, end, bottom, mask);
    }
}
