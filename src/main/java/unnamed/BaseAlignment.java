/*
 * Placement scope helpers. Each one calls applyLayer on the placeable, then calls its k0 with
 * three things: the packed offset combined with the placeable's p through IntOffsetMath.c, a
 * z-index, and either no layer block or a given one. Offsets pack x into the high 32 bits and y
 * into the low 32. Subclasses provide layoutDirection and width, which only the relative variants
 * read, to mirror x.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class BaseAlignment implements androidx.compose.ui.unit.Density {

    /**
     * The default gives NaN for every line; subclasses may override it.
     */
    public float alignmentLine(gx1 line) {
        return Float.NaN;
    }
    public abstract LayoutDirection layoutDirection();
    public abstract int width();
    public boolean rtlEnabled;

    /**
     * Every place method calls this first, so MotionFramePlaceable placeables get rtlEnabled before they are
     * placed.
     */
    public final void applyLayer(Placeable placeable) {
        if (placeable instanceof MotionFramePlaceable) {
            ((MotionFramePlaceable) placeable).m(rtlEnabled);
        }
    }

    public static void placeAtPoint(BaseAlignment scope, Placeable placeable, int x, int y) {
        scope.placeWithAlpha(placeable, x, y, 0.0f);
    }

    /**
     * Uses a zero offset, passed with p through IntOffsetMath.c, along with the given layer block
     * and z-index 0.
     */
    public static void placeWithLayer(BaseAlignment scope, Placeable placeable, OneArgFunction layerBlock) {
        scope.applyLayer(placeable);
        placeable.k0(IntOffsetMath.c(0L, placeable.p), 0.0f, layerBlock);
    }

    // Places at (x, y), mirroring x against the width for right-to-left layouts.
    public static void placeRelativeWithLayer(BaseAlignment scope, Placeable placeable, int x, int y) {
        // Unlike placeRelative, this passes DefaultLayerBlock.a as the layer block.
        LayerBlock layerBlock = DefaultLayerBlock.a;
        // Masking y keeps a negative y from sign-extending into x's half; x = 3, y = -1 packs to
        // 0x00000003FFFFFFFF.
        long relativeOffset = ((long) x << 32) | (y & 0xFFFFFFFFL);
        // Mirroring applies only for a non-Ltr direction with a nonzero width. Example: width 100,
        // placeable.l 20 and x 10 give x = 100 - 20 - 10 = 70, with y unchanged.
        if (scope.layoutDirection() != LayoutDirection.Ltr && scope.width() != 0) {
            long rtlOffset = ((long) (scope.width() - placeable.l - (int) (relativeOffset >> 32)) << 32)
                    | ((int) (relativeOffset & 0xFFFFFFFFL) & 0xFFFFFFFFL);
            scope.applyLayer(placeable);
            placeable.k0(IntOffsetMath.c(rtlOffset, placeable.p), 0.0f, layerBlock);
            return;
        }
        scope.applyLayer(placeable);
        placeable.k0(IntOffsetMath.c(relativeOffset, placeable.p), 0.0f, layerBlock);
    }

    // Places at (x, y), mirroring x against the width for right-to-left layouts.
    public static void placeRelative(BaseAlignment scope, Placeable placeable, int x, int y) {
        long relativeOffset = ((long) x << 32) | (y & 0xFFFFFFFFL);
        if (scope.layoutDirection() != LayoutDirection.Ltr && scope.width() != 0) {
            long rtlOffset = ((long) (scope.width() - placeable.l - (int) (relativeOffset >> 32)) << 32)
                    | ((int) (relativeOffset & 0xFFFFFFFFL) & 0xFFFFFFFFL);
            scope.applyLayer(placeable);
            placeable.k0(IntOffsetMath.c(rtlOffset, placeable.p), 0.0f, null);
            return;
        }
        scope.applyLayer(placeable);
        placeable.k0(IntOffsetMath.c(relativeOffset, placeable.p), 0.0f, null);
    }

    public static void placeAtOffset(BaseAlignment scope, Placeable placeable, long offset) {
        scope.applyLayer(placeable);
        placeable.k0(IntOffsetMath.c(offset, placeable.p), 0.0f, null);
    }

    /**
     * Same as placeAtOffset, except that DefaultLayerBlock.a is passed as the layer block.
     */
    public static void placeAtLayer(BaseAlignment scope, Placeable placeable, long offset) {
        LayerBlock layerBlock = DefaultLayerBlock.a;
        scope.applyLayer(placeable);
        placeable.k0(IntOffsetMath.c(offset, placeable.p), 0.0f, layerBlock);
    }

    /**
     * zIndex goes to k0 in the slot where the other helpers pass 0.0f.
     */
    public final void placeWithAlpha(Placeable placeable, int x, int y, float zIndex) {
        long relativeOffset = (y & 0xFFFFFFFFL) | ((long) x << 32);
        applyLayer(placeable);
        placeable.k0(IntOffsetMath.c(relativeOffset, placeable.p), zIndex, null);
    }
}
