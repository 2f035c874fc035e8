package unnamed;

/** Padding modifiers under the names KundliContentLambda calls them (see DpHelper). */
public final class Paddings {
    private Paddings() {
    }

    /** modifier.padding(all). */
    public static Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return DpHelper.padding(modifier, all);
    }

    /** modifier.padding(start, top, end, bottom): mask bits 0-3 leave a side at 0. */
    public static Modifier paddingValues(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return DpHelper.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** modifier.padding(horizontal, vertical): bit 0 of mask leaves horizontal at 0, bit 1 vertical. */
    public static Modifier paddingXY(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return DpHelper.paddingHorizontal(modifier, horizontal, vertical, mask);
    }
}
