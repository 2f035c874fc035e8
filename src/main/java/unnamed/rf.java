package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * An Animatable (the real one) over the project's boxed values; c is its internal state. The
 * constructor takes initial value, converter, visibility threshold and the default mask (bit 3:
 * the label takes its default, "Animatable", the only label callers use).
 */
public final class rf implements LibraryAdapter {
    public final Animatable<Object, ?> real;
    public final fh c;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public rf(Object initialValue, TwoWayConverterAdapter converter, Object visibilityThreshold, int defaults) {
        real = new Animatable(ComposableLambda.unwrapArgument(initialValue), (TwoWayConverter) converter.real,
                ComposableLambda.unwrapArgument(visibilityThreshold), "Animatable");
        c = new fh(real.getInternalState$animation_core_release());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
