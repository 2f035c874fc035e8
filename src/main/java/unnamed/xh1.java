package unnamed;

/** TextUnitKt under its decompiled name: F(n) is n.sp, a packed TextUnit (see Dimens). */
public final class xh1 {
    private xh1() {
    }

    public static long F(int value) {
        return Dimens.sp(value);
    }
}
