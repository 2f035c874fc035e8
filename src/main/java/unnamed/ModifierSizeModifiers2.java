/*
 * Holds two prebuilt size modifiers, each built on the empty Modifier.Companion and wrapped as a
 * FillModifier.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/** The real fillMaxSize() and fillMaxWidth() modifiers. */
public final class ModifierSizeModifiers2 {
    /**
     * A fraction of 1.0 fills all of the incoming maximum width and height.
     */
    public static final FillModifier FILL_MAX = new FillModifier(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));
    public static final FillModifier FILL_WIDTH = new FillModifier(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F));

    private ModifierSizeModifiers2() {
    }
}
