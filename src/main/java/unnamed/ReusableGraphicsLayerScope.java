package unnamed;

/**
 * Compose's ReusableGraphicsLayerScope as BlockGraphicsLayerModifier fills it: z is the layer's
 * shape, A its clip, E the density and C the packed size (a Size); a() resets them.
 */
public final class ReusableGraphicsLayerScope {
    public LayerShape z;
    public boolean A;
    public androidx.compose.ui.unit.Density E;
    public long C;

    public ReusableGraphicsLayerScope() {
        a();
    }

    /** Clears what an earlier block set: no shape, no clip, density 1, size unspecified. */
    public void a() {
        z = null;
        A = false;
        E = androidx.compose.ui.unit.DensityKt.Density(1f, 1f);
        C = 9205357640488583168L;
    }
}
