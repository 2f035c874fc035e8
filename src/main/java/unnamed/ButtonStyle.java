package unnamed;

/** Another name for SpacedArrangement (the real Arrangement.spacedBy), as RateListContent builds it. */
public class ButtonStyle extends SpacedArrangement {
    public ButtonStyle(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
