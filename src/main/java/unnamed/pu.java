package unnamed;

/** A vertical alignment bias: -1 top, 0 centre, 1 bottom. */
public final class pu {
    public final float bias;

    public pu(float bias) {
        this.bias = bias;
    }
}
