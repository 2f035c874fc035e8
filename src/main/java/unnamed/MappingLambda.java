package unnamed;

import com.google.common.base.Function;

/** The Guava Function SwitchDispatcher maps track groups with (variant 15). Its body is not in the sources. */
public final class MappingLambda implements Function<Object, Object> {
    public final byte variant;

    public MappingLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("MappingLambda.apply is not in the sources");
    }
}
