package unnamed;

/**
 * The initial value of a remembered state in MarketComposables: kind 7 a Boolean state (false), kinds 8 and 9 a CounterState at 0;
 * kind 10 the default of GraphicsOverlayKt.defaultPainter (the theme's motion scheme), whose body is in no file;
 * kind 26 TrimPathPainter's path measure (the real PathMeasure()).
 */
public final class ByteHolder implements ClickAction2 {
    public final byte kind;

    public ByteHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            throw new UnsupportedOperationException("ByteHolder kind 10 (GraphicsOverlayKt.defaultPainter's default) is not in the sources");
        }
        if (kind == 26) {
            return new tc(new android.graphics.PathMeasure());
        }
        return kind == 7 ? MutableState.of(Boolean.FALSE) : new CounterState(0);
    }
}
