package unnamed;

/**
 * The shared alignment lambda of a spaced arrangement (see SharedLambda) under its decompiled name;
 * e() is kotlin's NoWhenBranchMatchedException throw (a when without a matching branch).
 */
public class k extends SharedLambda {
    public k(byte id) {
        super(id);
    }

    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require's failure: an IllegalArgumentException with message. */
    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }
}
