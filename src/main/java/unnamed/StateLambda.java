package unnamed;

/**
 * The scroll-delta consumer of a text field's scroll position (kind 14): it moves the offset by the
 * delta, clamped to 0..maximum, and returns the part of the delta it used.
 */
public final class StateLambda implements ValueCallback {
    public final ScrollHolder holder;
    public final byte kind;

    public StateLambda(ScrollHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        float d = ((Number) delta).floatValue();
        float offset = holder.getOffset();
        float maximum = holder.scrollState.getRange();
        float next = offset + d;
        float consumed;
        if (next > maximum) {
            consumed = maximum - offset;
        } else if (next < 0.0F) {
            consumed = -offset;
        } else {
            consumed = d;
        }
        holder.setOffset(offset + consumed);
        return consumed;
    }
}
