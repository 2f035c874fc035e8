package unnamed;

/** kotlin.ranges.RangesKt under its decompiled name: s is coerceIn(value, min, max). */
public final class RangesKtCopy {
    private RangesKtCopy() {
    }

    public static int s(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * The function FloatLambda calls with its receiver, kind flag, items and value. Its body is not
     * among the decompiled sources, so it cannot be run.
     */
    public static float L(go3 scope, boolean flag, gx1[] items, float value) {
        throw new UnsupportedOperationException("the function FloatLambda calls (RangesKtCopy.L) is not in the sources");
    }

    /** Visits the scroll capture candidates under a semantics node (Compose UI's visitScrollCaptureCandidates); its body is not in the sources. */
    public static void b0(Object node, int depth, kotlin.jvm.functions.Function1 onCandidate) {
        throw new UnsupportedOperationException("RangesKtCopy.b0 is not in the sources");
    }

    /** The root of a layout's coordinates (the real findRootCoordinates). */
    public static LayoutCoordinatesAdapter B(LayoutCoordinatesAdapter coordinates) {
        return new LayoutCoordinatesAdapter(androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinates.real));
    }
}
