package unnamed;

import androidx.compose.foundation.IndicationKt;

/** The theme's indication (the real LocalIndication), as GraphicsOverlayKt provides it. */
public final class MotionLocal {
    public static final CompositionLocalKey a = new CompositionLocalKey(IndicationKt.getLocalIndication());

    private MotionLocal() {
    }
}
