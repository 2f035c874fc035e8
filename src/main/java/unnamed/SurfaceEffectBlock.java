/*
 * Holds every argument for one TodayComposables.StyledText call. The call is replayed each time
 * the lambda runs with a composer, and the changed argument passed in is ignored.
 */
package unnamed;

public final class SurfaceEffectBlock implements BinaryLambda {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final FontWeightConstants fontWeight;
    public final long lineHeight;
    public final TextOptions options;
    public final boolean enabled;
    /**
     * The caller's change bits. invoke ORs in bit 1 and passes the result through
     * updateChangedFlags before each replay.
     */
    public final int changedFlags;
    /**
     * Narrowed to short in the constructor, so bits above 16 are dropped; for example, 0x10001 is
     * stored as 1.
     */
    public final short defaultFlags;

    public SurfaceEffectBlock(String text, Modifier modifier, long color, long fontSize, FontWeightConstants fontWeight, long lineHeight, TextOptions options, boolean enabled, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.options = options;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ContextRetriever.updateChangedFlags(changedFlags | 1);
        TodayComposables.StyledText(text, modifier, color, fontSize, fontWeight, lineHeight, options, enabled, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
