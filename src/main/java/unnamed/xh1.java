package unnamed;

/** TextUnitKt under its decompiled name: F(n) is n.sp, a packed TextUnit (see Dimens); ComposedModifier extends it. */
public class xh1 {
    protected xh1() {
    }

    public static long F(int value) {
        return Dimens.sp(value);
    }
}
