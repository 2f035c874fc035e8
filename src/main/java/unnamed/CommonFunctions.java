package unnamed;

/** Kotlin's Intrinsics under the name the decompiled state classes call it: areEqual is null-safe equals. */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
