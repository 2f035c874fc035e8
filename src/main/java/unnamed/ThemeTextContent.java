/*
 * Runs a content lambda under the typography's bodyLarge text style: invoke reads the composer and
 * change flags, then either provides that style around the converted content or skips the group.
 */
package unnamed;

import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The theme's content (GraphicsOverlayKt): the real ProvideTextStyle(typography.bodyLarge) around content. */
public final class ThemeTextContent implements ComposableTwoArgFunction {
    public final TypographyAdapter typography;
    public final ComposableLambdaType content;

    public ThemeTextContent(TypographyAdapter typography, ComposableLambdaType content) {
        this.typography = typography;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The check gets the flags' bit 0 and whether the low two bits differ from 2; if it
        // declines, the group is skipped.
        if (impl.Q(flags & 1, (flags & 3) != 2)) {
            TextKt.ProvideTextStyle(typography.real.getBodyLarge(),
                    (Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) ComposableLambda.toLibrary(content), ComposerImpl.unwrap(impl), 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
