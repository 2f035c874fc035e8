/*
 * A function object that takes an Integer, adds the stored offset and passes the sum on. Kind 0
 * sends the sum, together with start, end, step, enabled and callback, to
 * NepaliDateScreensKt.setClampedDate. Any other kind gives the sum straight to callback.
 */
package unnamed;

public class IntOffsetAction implements ComposableFunction2 {
    public final int end;
    public final boolean enabled;
    public final int offset;
    public final int start;
    public final int step;
    public final ComposableFunction2 callback;
    public final byte kind;

    public IntOffsetAction(int offset, int start, int end, int step, boolean enabled, ComposableFunction2 callback, byte kind) {
        this.kind = kind;
        this.offset = offset;
        this.start = start;
        this.end = end;
        this.step = step;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // With offset 5 and argument 3, the value passed is 8. The argument must be a
                // non-null Integer, or the cast or unboxing throws.
                NepaliDateScreensKt.setClampedDate(this.start, this.end, this.step, this.enabled, this.callback, this.offset + (Integer) obj, 0, 0, 192);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.offset + (Integer) obj);
                return Unit.INSTANCE;
        }
    }
}
