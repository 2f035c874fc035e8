package unnamed;

/** kotlin.NoWhenBranchMatchedException under its decompiled name. */
public final class NoWhenBranchMatchedExceptionRef extends kotlin.NoWhenBranchMatchedException {
}
