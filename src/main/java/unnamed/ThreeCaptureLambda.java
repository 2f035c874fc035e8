package unnamed;

/**
 * Lambdas over three captured values, merged; kind selects the body. Kind 15 is the per-entry
 * action of ComposeLambda4 kind 21, whose body is not among the decompiled sources.
 */
public final class ThreeCaptureLambda implements OneArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ThreeCaptureLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        throw new UnsupportedOperationException("the ThreeCaptureLambda lambda of kind " + kind + " is not in the sources");
    }
}
