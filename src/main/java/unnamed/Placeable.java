package unnamed;

/** A measured child (the real Placeable) with its measured size in fields. */
public class Placeable implements LibraryAdapter {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;
    /** width and height under the names the node copies read. */
    public final int l;
    public final int m;
    /** The packed offset from where the placeable is placed to where its measured content sits (centred when coerced into its constraints). */
    public final long p;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
        this.l = width;
        this.m = height;
        this.p = ((long) ((width - real.getMeasuredWidth()) / 2) << 32) | (((height - real.getMeasuredHeight()) / 2) & 0xFFFFFFFFL);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Places the real placeable at a packed position that already includes p (its placeAt), with a layer block when given. */
    @SuppressWarnings("unchecked")
    public void k0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        int x = (int) (position >> 32) - (int) (p >> 32);
        int y = (int) position - (int) p;
        androidx.compose.ui.layout.Placeable.PlacementScope scope = new androidx.compose.ui.layout.Placeable.PlacementScope() {
            @Override
            protected int getParentWidth() {
                return 0;
            }

            @Override
            protected androidx.compose.ui.unit.LayoutDirection getParentLayoutDirection() {
                return androidx.compose.ui.unit.LayoutDirection.Ltr;
            }
        };
        if (layerBlock == null) {
            scope.place(real, x, y, zIndex);
        } else {
            scope.placeWithLayer(real, x, y, zIndex, layerBlock);
        }
    }
}
