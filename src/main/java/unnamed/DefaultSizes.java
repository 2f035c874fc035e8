/*
 * Keeps a fixed defaultSize of 200 and provides rememberSizeState, which builds a SizeState from
 * the rounded result of S(4.0F) on the composer's density adapter.
 */
package unnamed;

public abstract class DefaultSizes {
    public static final float defaultSize;

    static {
        py.d(16.0F, 8.0F);
        defaultSize = 200.0F;
    }

    public static SizeState rememberSizeState(ComposerAlias composer) {
        // read only for its side effects; the value itself is not used
        PaddingValuesAdapter defaults = ContentPaddingDefaults.a;
        ProvidableCompositionLocalRef localDensity = UiLocals.h;
        ComposerImplAlias composerImpl = (ComposerImplAlias) composer;
        int roundToPx = ((DensityAdapter) composerImpl.j(localDensity)).S(4.0F);
        boolean changed = composerImpl.d(roundToPx);
        Object rememberedValue = composerImpl.L();
        // A new SizeState is built and passed to k0 only when d returns true for roundToPx or L
        // returns the ComposerEmptyHolder.a marker; otherwise L's object is returned as is.
        if (changed || rememberedValue == ComposerEmptyHolder.a) {
            rememberedValue = new SizeState(roundToPx);
            composerImpl.k0(rememberedValue);
        }
        return (SizeState) rememberedValue;
    }
}
