package unnamed;

/** TextUnitKt under its decompiled name: F(n) is n.sp, a packed TextUnit (see Dimens); ComposedModifier extends it. */
public class TextUnitKtRef {
    protected TextUnitKtRef() {
    }

    public static long F(int value) {
        return Dimens.sp(value);
    }
}
