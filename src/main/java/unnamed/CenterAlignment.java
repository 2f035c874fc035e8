package unnamed;

/** A horizontal alignment bias: -1 start, 0 centre, 1 end. */
public final class CenterAlignment implements Alignment {
    public final float bias;

    public CenterAlignment(float bias) {
        this.bias = bias;
    }
}
