package unnamed;

/** Another name for SpacedArrangement (the real Arrangement.spacedBy), as LanguageContent builds it. */
public class TextStyle extends SpacedArrangement {
    public TextStyle(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
