/*
 * Splits the area given by the incoming maximum constraints into panes around display folds and
 * composes content into them. The area starts as one rectangle whose origin comes from the packed
 * offset in sizeState. Each separating or occluding fold in items cuts every zone it crosses,
 * leaving a gap on each side, and slivers under one unit are dropped. If folds changed the area,
 * either two panes of at least minWidth by minHeight or a single best zone go to a
 * FoldPaneMeasurePolicy kept in the composer, and the content is emitted through
 * DeferredScreenLambda with FoldLocals.enabled provided. Otherwise placeholder composes
 * foldContent directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FoldPaneContent implements ComposableFunction3 {
    public final ComposableFunction3 foldContent;
    public final ComposableContent paneModifier;
    public final ComposableContent contentModifier;
    /**
     * Fold regions, read as FoldRegion; only those marked separating or occluding cut the area,
     * and they are applied in list order.
     */
    public final List items;
    public final DensityAdapter density;
    public final ComposableLambdaType placeholder;
    public final float minHeight;
    public final float minWidth;
    /**
     * Picks the single-pane rule when two panes are not used: true keeps the lowest, then
     * rightmost zone, false the zone with the largest area.
     */
    public final boolean useLeftOrder;
    /**
     * Holds a packed pair of floats, the high 32 bits being the x and the low 32 bits the y of the
     * area's origin; the same state is also handed to the measure policy.
     */
    public final MutableStateType sizeState;

    public FoldPaneContent(List items, DensityAdapter density, ComposableLambdaType placeholder, ComposableFunction3 foldContent, ComposableContent contentModifier, ComposableContent paneModifier, boolean useLeftOrder, MutableStateType sizeState, float minWidth, float minHeight) {
        this.items = items;
        this.density = density;
        this.placeholder = placeholder;
        this.foldContent = foldContent;
        this.contentModifier = contentModifier;
        this.paneModifier = paneModifier;
        this.useLeftOrder = useLeftOrder;
        this.sizeState = sizeState;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LayoutScope3 layoutScope = (LayoutScope3) scopeArg;
        ComposerAlias composer = (ComposerAlias) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= ((ComposerImplAlias) composer).f(layoutScope) ? 4 : 2;
        }
        ComposerImplAlias composerImpl = (ComposerImplAlias) composer;
        // Everything below runs only when composerImpl.Q accepts these flags; otherwise
        // composerImpl.T() is called instead.
        if (composerImpl.Q(changed & 1, (changed & 19) != 18)) {
            long constraints = ((PackedConstraints) layoutScope).constraints();
            int width = ConstraintUtils.maxWidth(constraints);
            int height = ConstraintUtils.maxHeight(constraints);
            // Zones are carved only when both dimensions are bounded; otherwise the single full
            // rectangle stays and the placeholder path is taken.
            boolean bounded = ConstraintUtils.hasBoundedWidth(constraints) && ConstraintUtils.hasBoundedHeight(constraints);
            // Example: an offset of (10, 20) with width 400 and height 800 gives the rectangle
            // (10, 20, 410, 820).
            Rect2 fullRect = new Rect2(Float.intBitsToFloat((int) (((PackedSize) this.sizeState.getValue()).packedValue >> 32)), Float.intBitsToFloat((int) (((PackedSize) this.sizeState.getValue()).packedValue & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (((PackedSize) this.sizeState.getValue()).packedValue >> 32)) + ((float) width), Float.intBitsToFloat((int) (((PackedSize) this.sizeState.getValue()).packedValue & 0xFFFFFFFFL)) + ((float) height));
            DensityAdapter density = this.density;
            List<Rect2> zones = ListBuilders.single(fullRect);
            if (bounded) {
                float gap = density.A(8.0f);
                // Cut every zone around each separating or occluding fold, leaving a gap on both sides
                for (FoldRegion region : (List<FoldRegion>) this.items) {
                    if (region.separating || region.occluding) {
                        Rect2 bounds = region.bounds;
                        float left = bounds.left;
                        float top = bounds.top;
                        float right = bounds.right;
                        float bottom = bounds.bottom;
                        // Pieces from this fold are gathered in split and become the zone list for
                        // the next fold, so later folds cut the pieces left by earlier ones.
                        List split = new ArrayList();
                        for (Rect2 zone : zones) {
                            boolean vertical = region.vertical;
                            List pieces;
                            // A vertical fold that overlaps the zone yields a left and a right
                            // piece, each edge clamped into the zone. Example: zone 0 to 1000,
                            // fold 490 to 510, gap 8 gives 0 to 482 and 518 to 1000.
                            if (vertical && bottom > zone.top && top < zone.bottom && right > zone.left && left < zone.right) {
                                pieces = ListBuilders.of(new Rect2[]{new Rect2(zone.left, zone.top, MathUtils.clamp(left - gap, zone.left, zone.right), zone.bottom), new Rect2(MathUtils.clamp(right + gap, zone.left, zone.right), zone.top, zone.right, zone.bottom)});
                            } else if (!vertical && right > zone.left && left < zone.right && bottom > zone.top && top < zone.bottom) {
                                // A horizontal fold splits the zone the same way into a top and a
                                // bottom piece.
                                pieces = ListBuilders.of(new Rect2[]{new Rect2(zone.left, zone.top, zone.right, MathUtils.clamp(top - gap, zone.top, zone.bottom)), new Rect2(zone.left, MathUtils.clamp(bottom + gap, zone.top, zone.bottom), zone.right, zone.bottom)});
                            } else {
                                // A fold that does not overlap this zone leaves it whole.
                                pieces = ListBuilders.single(zone);
                            }
                            ListAppender.appendAll(pieces, split);
                        }
                        zones = new ArrayList();
                        for (Object piece : split) {
                            Rect2 rect = (Rect2) piece;
                            // Pieces narrower or shorter than 1 are dropped; a fold at a zone's
                            // edge clamps one piece to zero size, and that piece vanishes here.
                            if (rect.right - rect.left >= 1.0f && rect.bottom - rect.top >= 1.0f) {
                                zones.add(rect);
                            }
                        }
                    }
                }
            }
            List panes = zones;
            // The pane path needs bounded constraints, a zone list that differs from the untouched
            // full rectangle, and at least one zone left.
            if (bounded && !panes.equals(ListBuilders.single(fullRect)) && !panes.isEmpty()) {
                composerImpl.a0(-22314064);
                float minPaneWidth = density.A(this.minWidth);
                float scale = density.n();
                // The factor from density.n() is floored at 1, so it can raise the minimum pane
                // size but never lower it.
                if (scale < 1.0f) {
                    scale = 1.0f;
                }
                minPaneWidth *= scale;
                float minPaneHeight = density.A(this.minHeight);
                float scale2 = density.n();
                if (scale2 < 1.0f) {
                    scale2 = 1.0f;
                }
                minPaneHeight *= scale2;
                List largeEnough = new ArrayList();
                for (Object candidate : panes) {
                    Rect2 rect = (Rect2) candidate;
                    // Only zones meeting both minimums count toward a two-pane layout.
                    if (rect.right - rect.left >= minPaneWidth && rect.bottom - rect.top >= minPaneHeight) {
                        largeEnough.add(candidate);
                    }
                }
                List chosen;
                // Two panes need a non-null paneModifier and two large enough zones: these are
                // sorted by one key, the first two kept, and those two sorted again by another
                // key.
                if (this.paneModifier != null && largeEnough.size() >= 2) {
                    chosen = ListOps.sorted(ListOps.take(ListOps.sorted(largeEnough, new SortKeyComparator((byte) 10)), 2), new SortComparator(new SortKeyComparator((byte) 9), (byte) 2));
                } else {
                    // The single pane is chosen from all zones, not only the large enough ones, so
                    // a small zone can still win.
                    Rect2 best;
                    if (this.useLeftOrder) {
                        Iterator iterator = panes.iterator();
                        if (!iterator.hasNext()) {
                            // panes was checked non-empty above, so this exit is not taken here.
                            Errors.throwEmpty();
                            return null;
                        }
                        Object current = iterator.next();
                        // Keep the lowest zone, then the rightmost, then the largest
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            Rect2 currentRect = (Rect2) current;
                            Rect2 nextRect = (Rect2) next;
                            int result = Comparisons.compare(Float.valueOf(currentRect.bottom), nextRect.bottom);
                            if (result == 0) {
                                result = Comparisons.compare(currentRect.right, nextRect.right);
                            }
                            if (result == 0) {
                                result = Comparisons.compare((currentRect.bottom - currentRect.top) * (currentRect.right - currentRect.left), (nextRect.bottom - nextRect.top) * (nextRect.right - nextRect.left));
                            }
                            // Only a later zone that compares strictly greater replaces the
                            // current one, so among equal zones the first in list order wins.
                            if (result < 0) {
                                current = next;
                            }
                        }
                        best = (Rect2) current;
                    } else {
                        Iterator iterator = panes.iterator();
                        if (!iterator.hasNext()) {
                            Errors.throwEmpty();
                            return null;
                        }
                        Object current = iterator.next();
                        // Keep the zone with the largest area
                        if (iterator.hasNext()) {
                            Rect2 currentRect = (Rect2) current;
                            float bestArea = (currentRect.bottom - currentRect.top) * (currentRect.right - currentRect.left);
                            do {
                                Object next = iterator.next();
                                Rect2 nextRect = (Rect2) next;
                                float area = (nextRect.bottom - nextRect.top) * (nextRect.right - nextRect.left);
                                // Ties on area keep the earlier zone.
                                if (Float.compare(bestArea, area) < 0) {
                                    current = next;
                                    bestArea = area;
                                }
                            } while (iterator.hasNext());
                        }
                        best = (Rect2) current;
                    }
                    chosen = ListBuilders.single(best);
                }
                boolean twoPane = chosen.size() == 2;
                ChainableModifier tagged = GroupFactory.withTag(SizeModifiers.fillMaxSize, twoPane ? "fold-two-pane" : "fold-safe-single");
                // The single | makes composerImpl.h and both composerImpl.d calls run every time
                // instead of stopping at the first true.
                boolean inputsChanged = composerImpl.h(chosen) | composerImpl.d(width) | composerImpl.d(height);
                Object policy = composerImpl.L();
                // A new measure policy is built and stored when chosen, width or height changed,
                // or when nothing is stored yet; otherwise the stored one is reused.
                if (inputsChanged || policy == EmptyMarker.EMPTY) {
                    policy = new FoldPaneMeasurePolicy(width, height, chosen, this.sizeState);
                    composerImpl.k0(policy);
                }
                LayoutPolicy measurePolicy = (LayoutPolicy) policy;
                int keyHash = Long.hashCode(composerImpl.T);
                CurrentCompositionLocals locals = composerImpl.l();
                ChainableModifier materialized = ColorFactory.materialize(composerImpl, tagged);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(NodeFactory.create);
                } else {
                    composerImpl.n0();
                }
                ComposerHelpers.set(composerImpl, AlignmentCompanion.U, measurePolicy);
                ComposerHelpers.set(composerImpl, AlignmentCompanion.T, locals);
                ComposerHelpers.set(composerImpl, AlignmentCompanion.V, Integer.valueOf(keyHash));
                ComposerHelpers.syncKeyHash(composerImpl);
                ComposerHelpers.set(composerImpl, AlignmentCompanion.S, materialized);
                // The content lambda receives twoPane together with foldContent and
                // contentModifier, and runs with FoldLocals.enabled provided as true.
                ResourceKinds.provide(FoldLocals.enabled.provides(Boolean.TRUE), ComposeLambdaFactory.remember(-389713465, new DeferredScreenLambda(twoPane, this.foldContent, this.contentModifier), composerImpl), composerImpl, 56);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-22533513);
                // Reached when constraints are unbounded, when folds left the area unchanged, or
                // when every zone was dropped; the placeholder runs only if zones remain, so in
                // the last case nothing is composed.
                if (!panes.isEmpty()) {
                    composerImpl.a0(-1524743304);
                    this.placeholder.i(this.foldContent, this.contentModifier, composerImpl, 54);
                } else {
                    composerImpl.a0(-28390560);
                }
                composerImpl.q(false);
                composerImpl.q(false);
            }
        } else {
            composerImpl.T();
        }
        return UnitInstance.a;
    }
}
