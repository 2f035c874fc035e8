package unnamed;

/** Padding and border helpers as ComposeBlockRenderer calls them (see ModifierHelpers and PaddingModifiers). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static BorderLine border(float width, long color) {
        return new BorderLine(ModifierHelpers.border(width, color).real);
    }

    /** padding(start, top, end, bottom); bits 0 to 3 of defaults leave that edge at 0. */
    public static LibraryModifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierHelpers.paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    public static LibraryModifier paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** padding(horizontal, vertical); bit 0 of defaults leaves horizontal at 0, bit 1 vertical. */
    public static LibraryModifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierHelpers.paddingAxes(modifier, horizontal, vertical, defaults);
    }

    // Layout-node updates and a month's name, as ScreenContentLambda calls them here (see ComposeInlines).

    public static void setKeyHash(int hash, Object composer, kotlin.jvm.functions.Function2 setter, Object sameComposer) {
        ComposeInlines.setKeyHash(hash, composer, setter, sameComposer);
    }

    public static WeightModifier weightedModifier(Object composer, Object modifier, kotlin.jvm.functions.Function2 setModifier, float weight, boolean fill) {
        return ComposeInlines.setModifierWithWeight(composer, modifier, setModifier, weight, fill);
    }

    public static Object monthName(com.telbevan.nepalicalander.data.NepaliDate date, int firstMonth, java.util.List names) {
        return ComposeInlines.monthName(date, firstMonth, names);
    }
}
