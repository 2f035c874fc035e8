package unnamed;

import androidx.media3.common.util.Log;

/**
 * media3's Log, as the player's release log line calls it.
 */
public final class LogAndButtons {
    /** Log.i. */
    public static void H(String tag, String message) {
        Log.i(tag, message);
    }

    /**
     * material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * content) (UiComponents); a set defaults bit (6 border, 7 contentPadding, 8 interactionSource)
     * keeps the library default.
     */
    @SuppressWarnings("unchecked")
    public static void c(NoArgFunction onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, ty colors, xy elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = ComposerImpl.unwrap(composer);
        androidx.compose.material3.ButtonKt.Button(() -> {
                    onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                }, LibraryModifier.real(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) ComposableLambda.unwrapArgument(shape), colors == null ? null : colors.real,
                elevation == null ? null : elevation.real(composer), BorderSpec.real(border),
                (androidx.compose.foundation.layout.PaddingValues) ComposableLambda.unwrapArgument(contentPadding), null,
                (kotlin.jvm.functions.Function3) ComposableLambda.toLibrary(content), real, 0,
                (defaults & (64 | 128 | 256)) | (shape == null ? 8 : 0) | (colors == null ? 16 : 0) | (elevation == null ? 32 : 0));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) (the kundli place section; see Buttons.textButton). */
    public static void g(NoArgFunction onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: function, checked to take arity arguments. */
    public static Object n(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
