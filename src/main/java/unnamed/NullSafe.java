package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality (the real Intrinsics.areEqual). */
public final class NullSafe {
    private NullSafe() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }

    /**
     * A composable of one language flag that SecondaryContent (case 15) re-invokes as the restart
     * block of its own scope. Its body is not in the decompiled source and no code composes it, so
     * the restart that would call this never happens.
     */
    public static Object render(boolean useNepali, Object composer, int changed) {
        throw new UnsupportedOperationException("SecondaryContent case 15: the composable's body is not in the decompiled source");
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }
}
