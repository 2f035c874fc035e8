package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The material buttons (the real Button and TextButton). defaults is the library function's own
 * default mask, so an argument whose bit is set takes the library default.
 */
public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    @SuppressWarnings("unchecked")
    public static void filled(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.Button((Function0<Unit>) onClick, LibraryModifier.real(modifier), enabled, (Shape) ComposableLambda.unwrapArgument(shape),
                (ButtonColors) ComposableLambda.unwrapArgument(colors), (ButtonElevation) ComposableLambda.unwrapArgument(elevation),
                BorderSpec.real(border), (PaddingValues) ComposableLambda.unwrapArgument(contentPadding), (MutableInteractionSource) null,
                (Function3) ComposableLambda.toLibrary(content), ComposerImpl.unwrap(composer), 0, defaults | 0x100);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding = contentPadding, content). */
    @SuppressWarnings("unchecked")
    public static void text(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0<Unit>) onClick, LibraryModifier.real(modifier), enabled, (Shape) ComposableLambda.unwrapArgument(shape),
                (ButtonColors) ComposableLambda.unwrapArgument(colors), null, null,
                (PaddingValues) ComposableLambda.unwrapArgument(contentPadding), null, (Function3) ComposableLambda.toLibrary(content),
                ComposerImpl.unwrap(composer), 0, defaults | 0x160);
    }

    /** Another name for text. */
    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        text(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Another name for filled, as ComposeBlockRenderer calls it (the sixth argument is the content padding). */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        filled(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, defaults);
    }
}
