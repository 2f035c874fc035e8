/*
 * Finds the best scroll-capture candidate in the semantics tree and offers it to Android as a
 * ScrollCaptureTarget. Candidates are gathered into a vector, sorted by two selector keys, and the
 * last one after sorting wins. Its viewport and layout bounds become the target's rect, position
 * and scroll bounds. A ComposeScrollCaptureCallback bound to a coroutine scope from the given
 * context drives the capture. If no candidate is found, the consumer is never called.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ScrollCaptureSearch {
    /**
     * Observable flag that starts false; this object is handed to each callback, which can read
     * it.
     */
    public final il3 scrolling = SnapshotStateFunctions.C(Boolean.FALSE);

    public final void searchScrollCaptureTargets(AndroidComposeView view, SemanticsOwner owner, CoroutineContextAdapter context, Consumer consumer) {
        // The initial capacity of 16 only sizes the backing array; the vector's count n starts
        // separately.
        MutableVectorCopy candidates = new MutableVectorCopy(new ScrollCaptureCandidate[16]);
        RangesKtCopy.b0(owner.a(), 0, new VectorAddReference(1, candidates, MutableVectorCopy.class, "add", "add(Ljava/lang/Object;)Z", 8));
        OneArgFunction[] selectors = {new ScrollCaptureSortKey((byte) 6), new ScrollCaptureSortKey((byte) 7)};
        SelectorComparator comparator = new SelectorComparator(selectors, (byte) 0);
        // Sorts only the first n slots, because the backing array may hold unused capacity beyond
        // them.
        Arrays.sort(candidates.l, 0, candidates.n, comparator);
        int size = candidates.n;
        // The last candidate after sorting is the one to capture
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) (size == 0 ? null : candidates.l[size - 1]);
        if (candidate == null) {
            return;
        }
        IntRectAdapter viewport = candidate.c;
        kotlinx.coroutines.CoroutineScope scope = ScopeClipHelpers.d(context);
        ComposeScrollCaptureCallback callback = new ComposeScrollCaptureCallback(candidate.a, viewport, scope, this, view);
        LayoutCoordinatesAdapter coordinates = candidate.d;
        RectBounds bounds = RangesKtCopy.B(coordinates).H(coordinates, true);
        long topLeft = viewport.c();
        Rect rect = UpdaterAndLazyLists.Q(UpdaterAndLazyLists.K(bounds));
        // The offset packs x into the high 32 bits and y into the low 32 bits; for x=10 and y=20
        // the long is (10<<32)|20, which unpacks to Point(10, 20).
        Point point = new Point((int) (topLeft >> 32), (int) (topLeft & 4294967295L));
        ScrollCaptureTarget target = new ScrollCaptureTarget(view, rect, point, callback);
        // The scroll bounds use the candidate's viewport, while rect uses the bounds computed from
        // its layout coordinates.
        target.setScrollBounds(UpdaterAndLazyLists.Q(viewport));
        consumer.accept(target);
    }
}
