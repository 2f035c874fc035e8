package unnamed;

import androidx.compose.foundation.IndicationKt;

/** Foundation's indication modifier as PickerContent calls it. */
public final class PickerModifiers {
    private PickerModifiers() {
    }

    /** The real Modifier.indication: draws the indication for the holder's interactions. */
    public static LibraryModifier applyPicker(androidx.compose.ui.Modifier modifier, SelectionHolder source, LayoutModifier indication) {
        return LibraryModifier.of(IndicationKt.indication(LibraryModifier.real(modifier), source.real, indication));
    }
}
