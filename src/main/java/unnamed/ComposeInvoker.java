/*
 * Bridges a two-argument call to TodayComposables.SurfaceCard: invoke casts p1 to the composer,
 * requires p2 to be a non-null Integer, and forwards the stored modifier, elevation, shape,
 * onClick, content and defaultFlags, with changedFlags ORed with 1 and passed through
 * ChangedFlagsUpdater.J.
 */
package unnamed;

public final class ComposeInvoker implements ComposableTwoArgFunction {
    public final PaddingValues shape;
    public final ClickAction2 onClick;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final float elevation;
    public final short changedFlags;
    public final byte defaultFlags;

    public ComposeInvoker(Modifier modifier, float elevation, PaddingValues shape, ClickAction2 onClick, ComposableLambda content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.shape = shape;
        this.onClick = onClick;
        this.content = content;
        // The casts keep only the low bits, so changedFlags 0x10005 is stored as 5 and
        // defaultFlags 0x103 as 3.
        this.changedFlags = (short) changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerAlias composer = (ComposerAlias) p1;
        ((Integer) p2).getClass();
        TodayComposables.SurfaceCard(this.modifier, this.elevation, this.shape, this.onClick, this.content, composer, ChangedFlagsUpdater.J(this.changedFlags | 1), this.defaultFlags);
        return UnitInstance.a;
    }
}
