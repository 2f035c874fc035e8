package unnamed;

/** Coil's DefinedRequestOptions: the values set on the builder itself, nulls where unset. */
public final class DefinedValues {
    public final SizeSource sizeResolver;
    public final ScaleMode scale;
    public final TransitionProvider transition;
    public final PrecisionMode precision;

    public DefinedValues(SizeSource sizeResolver, ScaleMode scale, TransitionProvider transition, PrecisionMode precision) {
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.transition = transition;
        this.precision = precision;
    }
}
