package unnamed;

/** An indication (the real foundation Indication) under the name PickerContent gives it. */
public interface LayoutModifier extends androidx.compose.foundation.Indication {
}
