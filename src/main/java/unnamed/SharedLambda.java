package unnamed;

/** The alignment function of a spaced arrangement under another name (see SpacingAlignment). */
public class SharedLambda extends SpacingAlignment {
    public SharedLambda(byte id) {
        super(id);
    }
}
