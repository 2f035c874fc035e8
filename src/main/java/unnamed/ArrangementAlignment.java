package unnamed;

/** The spacedBy alignment function under the Today screen's name (see SpacingAlignment). */
public final class ArrangementAlignment extends SpacingAlignment {
    public ArrangementAlignment(byte id) {
        super(id);
    }
}
