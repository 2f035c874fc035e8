package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The material Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors).
 * defaults is the library's own mask, so an argument whose bit is set takes the library default.
 */
public final class Switches {
    private Switches() {
    }

    @SuppressWarnings("unchecked")
    public static void toggle(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        SwitchKt.Switch(checked, (Function1<? super Boolean, Unit>) onCheckedChange, LibraryModifier.real(modifier), null, enabled,
                (SwitchColors) ComposableLambda.unwrapArgument(colors), (MutableInteractionSource) null, ComposerImpl.unwrap(composer), 0,
                defaults | 0x48);
    }
}
