package unnamed;

/** Another name for SpacedArrangement (the real Arrangement.spacedBy), as ReminderLabelComposable builds it. */
public class ButtonShape extends SpacedArrangement {
    public ButtonShape(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
