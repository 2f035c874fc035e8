package unnamed;

/** ContentSlot's size-changed callback for its popup layout (a lambda class by kind); its body is not in the sources. */
public final class PositionCallback implements ComposableFunction2 {
    public final PositionInfo positionInfo;
    public final byte kind;

    public PositionCallback(PositionInfo positionInfo, byte kind) {
        this.positionInfo = positionInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        throw new UnsupportedOperationException("PositionCallback.invoke is not in the sources");
    }
}
