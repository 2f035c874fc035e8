package unnamed;

/** The failure a Kotlin `when` with no matching branch raises (kotlin.NoWhenBranchMatchedException). */
public final class MissingBranch {
    private MissingBranch() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
