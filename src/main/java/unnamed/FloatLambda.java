/*
 * Calls RangesKtCopy.L with the cast scope, the stored items and the unboxed float, and returns
 * its float result boxed.
 */
package unnamed;

public final class FloatLambda implements ComposableTwoArgFunction {
    public final byte kind;
    public final gx1[] items;

    public FloatLambda(gx1[] items, byte b) {
        this.kind = b;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver, Object input) {
        byte b = this.kind;
        gx1[] items = this.items;
        go3 scope = (go3) receiver;
        // A null input throws NullPointerException on unboxing, and a non-Float input throws
        // ClassCastException.
        float value = (Float) input;
        float result;
        // Kind 0 passes false to RangesKtCopy.L, and every other kind passes true.
        switch (b) {
            case 0:
                result = RangesKtCopy.L(scope, false, items, value);
                break;
            default:
                result = RangesKtCopy.L(scope, true, items, value);
                break;
        }
        return result;
    }
}
