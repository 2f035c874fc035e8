package unnamed;

/** The interaction source PickerContent remembers (ScrollSettings: a new real MutableInteractionSource). */
public final class SelectionHolder extends ScrollSettings {
    public SelectionHolder() {
        super();
    }
}
