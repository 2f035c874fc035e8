package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Images of the foundation library (the real painterResource and Image). */
public final class Images {
    private Images() {
    }

    /** painterResource(id). */
    public static Painter painter(Object composer, int id) {
        return PainterResources_androidKt.painterResource(id, ComposerImpl.unwrap(composer), 0);
    }

    /**
     * Image(painter, contentDescription, modifier, colorFilter = colorFilter). The float slot is
     * the alpha; 0 there is the caller's unset value, so the library's default alpha is kept.
     */
    public static void image(Object painter, androidx.compose.ui.Modifier modifier, String contentDescription, Object colorFilter, float alpha,
            Object composer, int changed) {
        int defaults = 0x18; // alignment and contentScale
        if (alpha == 0.0F) {
            defaults |= 0x20;
        }
        ColorFilter filter = (ColorFilter) ComposableLambda.unwrapArgument(colorFilter);
        if (filter == null) {
            defaults |= 0x40;
        }
        ImageKt.Image((Painter) ComposableLambda.unwrapArgument(painter), contentDescription, LibraryModifier.real(modifier), null, null, alpha,
                filter, ComposerImpl.unwrap(composer), 0, defaults);
    }
}
