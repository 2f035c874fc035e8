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
}
