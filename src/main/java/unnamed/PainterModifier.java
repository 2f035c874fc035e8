/*
 * Layout and draw modifier node that sizes its child from a painter's packed size and paints it.
 * calculateConstraints derives child constraints from that size, contentScale and the incoming
 * constraints; measuring goes through it, and all four intrinsic queries do so when
 * useIntrinsicSize holds. Drawing scales the painter size into the draw area, positions it with
 * alignment, paints it under a temporary translation with alpha and colorFilter, then draws the
 * child content.
 */
package unnamed;

public final class PainterModifier extends ModifierNodeBase implements LayoutModifierNodeRef, DrawModifierNodeRef {
    public PainterAdapter painter;
    public boolean sizeToIntrinsics;
    public AlignmentAdapter alignment;
    public ContentScaleAdapter contentScale;
    public float alpha;
    public iv colorFilter;

    // True when the packed width is specified and finite
    public static boolean isWidthFinite(long packedSize) {
        // The width sits in the high 32 bits; besides the isEqual check, clearing the sign bit and
        // comparing the remaining bits rejects infinite and NaN widths.
        return !SizeUtils.isEqual(packedSize, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int)(packedSize >> 32))) & 2147483647) < 2139095040;
    }

    // True when the packed height is specified and finite
    public static boolean isHeightFinite(long packedSize) {
        // Same test on the height held in the low 32 bits.
        return !SizeUtils.isEqual(packedSize, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int)(packedSize & 4294967295L))) & 2147483647) < 2139095040;
    }

    public final boolean useIntrinsicSize() {
        // True only when sizeToIntrinsics is set and painter.h() differs from the packed value
        // that the finiteness checks also reject.
        return sizeToIntrinsics && this.painter.h() != 9205357640488583168L;
    }

    public final long calculateConstraints(long constraints) {
        boolean bounded = ConstraintUtils.hasBoundedWidth(constraints) && ConstraintUtils.hasBoundedHeight(constraints);
        boolean fixed = ConstraintUtils.hasFixedWidth(constraints) && ConstraintUtils.hasFixedHeight(constraints);
        // The painter-based path runs when intrinsic sizing is on or either dimension is
        // unbounded, but never when both dimensions are fixed; the other path pins the minimum
        // size to the maximum.
        if ((useIntrinsicSize() || !bounded) && !fixed) {
            long intrinsicSize = this.painter.h();
            // A non-finite dimension falls back to the matching minimum constraint.
            int targetWidth = isWidthFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int)(intrinsicSize >> 32))) : ConstraintUtils.minWidth(constraints);
            int targetHeight = isHeightFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int)(intrinsicSize & 4294967295L))) : ConstraintUtils.minHeight(constraints);
            // Example: width bounded 0 to 300, height unbounded, painter size 500 by 250 and
            // sizeToIntrinsics off gives 300 by 250, which is used as is.
            targetWidth = ConstraintFactory.constrainWidth(targetWidth, constraints);
            targetHeight = ConstraintFactory.constrainHeight(targetHeight, constraints);
            long targetSize = (long) Float.floatToRawIntBits((float) targetWidth) << 32 | (long)Float.floatToRawIntBits((float) targetHeight) & 4294967295L;
            if (useIntrinsicSize()) {
                float intrinsicWidth = isWidthFinite(this.painter.h()) ? Float.intBitsToFloat((int)(this.painter.h() >> 32)) : Float.intBitsToFloat((int)(targetSize >> 32));
                float intrinsicHeight = isHeightFinite(this.painter.h()) ? Float.intBitsToFloat((int)(this.painter.h() & 4294967295L)) : Float.intBitsToFloat((int)(targetSize & 4294967295L));
                long intrinsic = (long) Float.floatToRawIntBits(intrinsicWidth) << 32 | (long)Float.floatToRawIntBits(intrinsicHeight) & 4294967295L;
                // If either clamped target dimension is zero, the size becomes 0 without calling
                // contentScale.b.
                if (Float.intBitsToFloat((int)(targetSize >> 32)) != 0.0F && Float.intBitsToFloat((int)(targetSize & 4294967295L)) != 0.0F) {
                    targetSize = ScaleUtils.times(intrinsic, this.contentScale.b(intrinsic, targetSize));
                } else {
                    targetSize = 0L;
                }
            }
            // The final size is rounded and clamped to the constraints once more, since the scaled
            // product may fall outside them.
            return ConstraintUtils.copy(constraints, ConstraintFactory.constrainWidth(Math.round(Float.intBitsToFloat((int)(targetSize >> 32))), constraints), 0, ConstraintFactory.constrainHeight(Math.round(Float.intBitsToFloat((int)(targetSize & 4294967295L))), constraints), 0, 10);
        } else {
            int targetW = ConstraintUtils.maxWidth(constraints);
            int targetH = ConstraintUtils.maxHeight(constraints);
            return ConstraintUtils.copy(constraints, targetW, 0, targetH, 0, 10);
        }
    }

    @Override
    public final MeasureResultRef e(MeasureScopeRef $this$measure, MeasurableRef measurable, long constraints) {
        // The child is measured with the adjusted constraints and placed through PlaceLambda.
        Placeable placeable = measurable.e(this.calculateConstraints(constraints));
        return $this$measure.o0(placeable.l, placeable.m, AlignmentHolder.empty, new PlaceLambda(placeable, (byte)10));
    }

    @Override
    public final int p(IntrinsicScope scope, MeasurableRef measurable, int width) {
        // With intrinsic sizing, the answer is at least the minimum height calculateConstraints
        // derives for the given width; otherwise the child's own answer is returned.
        if (useIntrinsicSize()) {
            long constraints = this.calculateConstraints(ConstraintFactory.create(0, width, 0, 0, 13));
            return Math.max(ConstraintUtils.minHeight(constraints), measurable.f(width));
        }
        return measurable.f(width);
    }

    @Override
    public final int E(IntrinsicScope scope, MeasurableRef measurable, int width) {
        if (useIntrinsicSize()) {
            long constraints = this.calculateConstraints(ConstraintFactory.create(0, width, 0, 0, 13));
            return Math.max(ConstraintUtils.minHeight(constraints), measurable.Z(width));
        }
        return measurable.Z(width);
    }

    @Override
    public final int T(IntrinsicScope scope, MeasurableRef measurable, int height) {
        // Same rule for width queries: the result is at least the minimum width derived for the
        // given height.
        if (useIntrinsicSize()) {
            long constraints = this.calculateConstraints(ConstraintFactory.create(0, 0, 0, height, 7));
            return Math.max(ConstraintUtils.minWidth(constraints), measurable.N(height));
        }
        return measurable.N(height);
    }

    @Override
    public final int f(IntrinsicScope scope, MeasurableRef measurable, int height) {
        if (useIntrinsicSize()) {
            long constraints = this.calculateConstraints(ConstraintFactory.create(0, 0, 0, height, 7));
            return Math.max(ConstraintUtils.minWidth(constraints), measurable.W(height));
        }
        return measurable.W(height);
    }

    @Override
    public final boolean F0() {
        return false;
    }

    @Override
    public final void O(NodeDrawScope contentDrawScope) {
        DrawScopeAdapter $this$with = contentDrawScope.canvasScope;
        long srcSize = this.painter.h();
        // Non-finite painter dimensions fall back to the draw area's size.
        float width = isWidthFinite(srcSize) ? Float.intBitsToFloat((int)(srcSize >> 32)) : Float.intBitsToFloat((int)($this$with.size() >> 32));
        float height = isHeightFinite(srcSize) ? Float.intBitsToFloat((int)(srcSize & 4294967295L)) : Float.intBitsToFloat((int)($this$with.size() & 4294967295L));
        long inputSize = (long) Float.floatToRawIntBits(width) << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L;
        // A zero-width or zero-height draw area paints at size 0.
        long scaledSize = !(Float.intBitsToFloat((int)($this$with.size() >> 32)) == 0.0F) && !(Float.intBitsToFloat((int)($this$with.size() & 4294967295L)) == 0.0F) ? ScaleUtils.times(inputSize, this.contentScale.b(inputSize, $this$with.size())) : 0L;
        // Both sizes are rounded to whole units and packed for alignment, which also receives the
        // layout direction; its result holds an integer x in the high bits and y in the low bits.
        long alignedPos = this.alignment.a((long)Math.round(Float.intBitsToFloat((int)(scaledSize >> 32))) << 32 | (long)Math.round(Float.intBitsToFloat((int)(scaledSize & 4294967295L))) & 4294967295L, (long)Math.round(Float.intBitsToFloat((int)($this$with.size() >> 32))) << 32 | (long)Math.round(Float.intBitsToFloat((int)($this$with.size() & 4294967295L))) & 4294967295L, contentDrawScope.getLayoutDirection());
        float tx = (float)((int)(alignedPos >> 32));
        float ty = (float)((int)(alignedPos & 4294967295L));
        ((CanvasTransform)$this$with.drawContext.transform).translate(tx, ty);
        try {
            this.painter.g(contentDrawScope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((CanvasTransform)$this$with.drawContext.transform).translate(-tx, -ty);
        }
        // Child content is drawn after the painter, so it appears above it.
        contentDrawScope.drawContent();
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
