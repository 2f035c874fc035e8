package unnamed;

/** The real PaddingKt under its decompiled name (see DpHelper). */
public final class py {
    private py() {
    }

    /** modifier.padding(horizontal, vertical): bit 0 of mask means horizontal is 0, bit 1 vertical. */
    public static ChainableModifier T(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return LibraryModifier.of(DpHelper.paddingHorizontal(modifier, horizontal, vertical, mask));
    }

    /** modifier.padding(start, top, end, bottom): mask bits 0-3 leave a side at 0 (UiComponents, TransliterationHelp). */
    public static ChainableModifier V(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LibraryModifier.of(DpHelper.paddingEdges(modifier, start, top, end, bottom, mask));
    }

    /** modifier.padding(horizontal, vertical) (UiComponents). */
    public static ChainableModifier S(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return LibraryModifier.of(DpHelper.paddingHorizontal(modifier, horizontal, vertical, 0));
    }

    /** modifier.padding(all) (UiComponents). */
    public static ChainableModifier R(androidx.compose.ui.Modifier modifier, float all) {
        return LibraryModifier.of(DpHelper.padding(modifier, all));
    }

    /** modifier.semantics(properties) (ScreenContentLambda4 case 0; see ColoredActionLambda). */
    public static ChainableModifier y(androidx.compose.ui.Modifier modifier, OneArgFunction properties) {
        return LibraryModifier.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(LibraryModifier.real(modifier), false,
                receiver -> {
                    properties.invoke(receiver);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** BorderStroke(width dp, color) (UiComponents). */
    public static BorderSpec a(float width, long color) {
        return ModifierHelpers.border(width, color);
    }

    /** PaddingValues(horizontal, vertical) (DefaultSizes). */
    public static PaddingValuesAdapter d(float horizontal, float vertical) {
        return h(0, horizontal, vertical);
    }

    /** PaddingValues(horizontal, vertical): mask bit 0 leaves horizontal at 0, bit 1 vertical (UiComponents). */
    public static PaddingValuesAdapter h(int mask, float horizontal, float vertical) {
        return new PaddingValuesAdapter(DpHelper.paddingValues(mask, horizontal, vertical).real);
    }
}
