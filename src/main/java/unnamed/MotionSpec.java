package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;

/** An indication (the real IndicationNodeFactory, such as material3's ripple) as GraphicsOverlayKt provides it. */
public final class MotionSpec implements LibraryAdapter {
    public final IndicationNodeFactory real;

    public MotionSpec(IndicationNodeFactory real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
