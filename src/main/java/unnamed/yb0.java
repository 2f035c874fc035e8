package unnamed;

/** kotlin.NoWhenBranchMatchedException under its decompiled name. */
public final class yb0 extends kotlin.NoWhenBranchMatchedException {
}
