/*
 * Sets the selected semantics property on the receiver it is given to the value fixed at
 * construction, so accessibility services report the chip's selection.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The semantics of UiComponents.SelectableChip: marks the chip selected or not. */
public final class ChipSelectedSemantics implements OneArgFunction {
    private final byte selector;
    private final boolean selected;

    public ChipSelectedSemantics(byte selector, boolean selected) {
        this.selector = selector;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        // The receiver must be a SemanticsPropertyReceiver, or the cast throws ClassCastException.
        SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, selected);
        return kotlin.Unit.INSTANCE;
    }
}
